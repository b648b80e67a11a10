// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener.
package e0;

public interface j1_2 {
    void b(k1_2 proxy);
}
