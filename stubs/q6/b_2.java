// Stand-in for AndroidX navigationevent's NavigationEvent: c/d = touch x/y, b_3 = progress, a = swipe edge, e = frame time.
package q6;

public class b_2 {
    public final float c;
    public final float d;
    public final float b_3;
    public final int a;
    public final long e;

    public b_2(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.c = touchX;
        this.d = touchY;
        this.b_3 = progress;
        this.a = swipeEdge;
        this.e = frameTimeMillis;
    }
}
