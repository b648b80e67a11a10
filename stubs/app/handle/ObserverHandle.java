// Stand-in for a snapshot ObserverHandle (invented name): dispose unregisters the observer.
package app.handle;

public final class ObserverHandle {
    public final int kind;
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        // Throws; Compose's dispose unregisters the observer instead.
        throw new UnsupportedOperationException("snapshot observers are unregistered by the real Compose runtime");
    }
}
