// Stand-in for CameraX futures' FutureCallback: z = onSuccess, x = onFailure.
package h0;

public interface c_2 {
    void z(Object value);

    void x(Throwable failure);
}
