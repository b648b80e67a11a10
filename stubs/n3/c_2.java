// Stand-in for EmojiCompat's MetadataRepoLoaderCallback: a = onLoaded, b = onFailed.
package n3;

public interface c_2 {
    void a(Object metadataRepo);

    void b(Throwable failure);
}
