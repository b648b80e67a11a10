/*
 * Copies five values from the q6.b_2 passed as navigationEvent into final fields: c and d become
 * touchX and touchY, b_3 becomes progress, a becomes swipeEdge and e becomes frameTimeMillis.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventData(
            q6.b_2 navigationEvent) {
        // A null argument fails here, before any field is read.
        Intrinsics.checkNotNullParameter(navigationEvent, "navigationEvent");
        touchX = navigationEvent.c;
        touchY = navigationEvent.d;
        progress = navigationEvent.b_3;
        swipeEdge = navigationEvent.a;
        frameTimeMillis = navigationEvent.e;
    }

    @Override
    public final String toString() {
        // The text is labelled BackEventCompat rather than with this class's name.
        return "BackEventCompat(touchX=" + touchX + ", touchY=" + touchY + ", progress=" +
                progress + ", swipeEdge=" + swipeEdge + ", frameTimeMillis=" + frameTimeMillis +
                ")";
    }
}
