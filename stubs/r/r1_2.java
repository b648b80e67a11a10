// Stand-in for CameraX's ZSL control: c = the ring buffer images go to.
package r;

public class r1_2 {
    public d0 c;

    /** The image ring buffer: p = enqueue. */
    public static class d0 {
        public final java.util.ArrayDeque<Object> images = new java.util.ArrayDeque<>();

        public void p(Object image) {
            // Adds with no size limit here; CameraX's ring buffer drops its oldest image when
            // full.
            images.add(image);
        }
    }
}
