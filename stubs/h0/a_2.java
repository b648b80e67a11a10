// Stand-in for CameraX futures' AsyncFunction: apply returns a future.
package h0;

public interface a_2 {
    j8.a_2 apply(Object input);
}
