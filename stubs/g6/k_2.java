// Stand-in for EmojiCompat's MetadataRepoLoader: o = load(callback).
package g6;

public interface k_2 {
    void o(n3.c_2 callback);
}
