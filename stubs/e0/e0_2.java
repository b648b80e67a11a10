// Stand-in for CameraX's CameraInfoInternal.
package e0;

public interface e0_2 {
}
