// Stand-in for Compose foundation's BoxKt: a(modifier) = Box(modifier), d(alignment, propagate) = maybeCachedBoxMeasurePolicy.
package k1;

public final class l_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(w2.p_2.unwrap(modifier), composer, changed);
    }

    public static t3.o0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new p0_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
