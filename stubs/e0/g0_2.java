// Stand-in for CameraX's CameraInternal: a = release(), a future.
package e0;

public interface g0_2 {
    j8.a_2 a();
}
