// Stand-in for CameraX's FutureCallback: z = onSuccess, x = onFailure.
package t7;

public interface b_2 {
    void z(Object value);

    void x(Throwable failure);
}
