// Stand-in for CameraX view's PreviewStreamStateObserver: holds the stream info, state and implementation it watches.
package w0;

public final class c_2 {
    public final Object a;
    public final Object b;
    public final q_2 c;

    public c_2(Object streamInfo, Object streamState, q_2 implementation) {
        this.a = streamInfo;
        this.b = streamState;
        this.c = implementation;
    }
}
