// Stand-in for Compose foundation's PressGestureScopeImpl (invented name): tracks presses in a touch scope.
package app.gesture;

public final class PressTracker {
    public final app.pointer.TouchScope scope;

    public PressTracker(app.pointer.TouchScope scope) {
        this.scope = scope;
    }
}
