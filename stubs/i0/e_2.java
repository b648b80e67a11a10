// Stand-in for CameraX's CameraInfoUnavailableException.
package i0;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }
}
