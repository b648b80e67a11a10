// Stand-in for a merged library helper: s = Preconditions.checkState, e = popup axis placement, a = Canvas.
package ia;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static void s(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }

    /** Position on one axis: the anchor start (or end for right-to-left), kept inside the window. */
    public static int e(int anchor, int contentSize, int windowSize, boolean startAligned) {
        int position = startAligned ? anchor : anchor - contentSize;
        if (position + contentSize > windowSize) position = windowSize - contentSize;
        return Math.max(position, 0);
    }

    /** Canvas(modifier, onDraw), handing on to the real Canvas; onDraw gets the real DrawScope as f3.d_2. */
    @SuppressWarnings("unchecked")
    public static void a(int changed, Function1 onDraw, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> draw = scope -> {
            onDraw.invoke(new f3.RealDrawScope(scope));
            return kotlin.Unit.INSTANCE;
        };
        // changed goes unused here; the real Canvas gets 0, so it checks its arguments itself
        // rather than trusting the caller's flags.
        androidx.compose.foundation.CanvasKt.Canvas(w2.p_2.unwrap(modifier), draw, composer, 0);
    }
}
