// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: holds the future it completes.
package x4;

public final class i {
    public final l_2 a;

    public i(l_2 future) {
        this.a = future;
    }
}
