// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: s = attachCompleter, returns a debug tag.
package x4;

public interface j_2 {
    Object s(i completer);
}
