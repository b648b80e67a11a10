// Stand-in for a closeable resource handle (invented name): close().
package app.resources;

public interface ResourceHandle {
    void close();
}
