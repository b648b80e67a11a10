// Stand-in for a closeable resource handle held by Compose UI internals.
package resources;

public interface ResourceHandle {
    void close();
}
