// Stand-in for a pair of constraints kept by a lazy measure policy (invented name).
package app.insets;

public final class LazyMeasureResult {
    public final Constraints first;
    public final Constraints second;

    public LazyMeasureResult(Constraints first, Constraints second) {
        this.first = first;
        this.second = second;
    }
}
