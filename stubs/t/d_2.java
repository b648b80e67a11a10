// Stand-in for CameraX camera2's DynamicRangesCompat base (SDR only) implementation; a is the shared compat wrapper around it.
package t;

import app.compat.TaggedWrapper;

public final class d_2 {
    public static final TaggedWrapper a = new TaggedWrapper(9, (Object) new d_2());
}
