// Stand-in for Compose foundation's awaitEachGesture (invented name): gesture loops run in the real library.
package app.touch;

import app.pointer.TouchScope;

public final class GestureLoop {
    private GestureLoop() {
    }

    /** The continuation is typed Object so that Kotlin callers pass it explicitly (a Continuation last would make this a suspend fun). */
    public static Object eachGesture(TouchScope scope, Object block, Object continuation) {
        // Throws; awaitEachGesture runs the block once per gesture.
        throw new UnsupportedOperationException("awaitEachGesture runs in the real Compose foundation library");
    }
}
