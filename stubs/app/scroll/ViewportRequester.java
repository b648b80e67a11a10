// Stand-in for Compose foundation's BringIntoViewRequester (invented name): reveal = bringIntoView(rect).
package app.scroll;

import app.geometry.Bounds;

public interface ViewportRequester {
    /** The continuation is typed Object so that Kotlin callers pass it explicitly (a Continuation last would make this a suspend fun). */
    Object reveal(Bounds bounds, Object continuation);
}
