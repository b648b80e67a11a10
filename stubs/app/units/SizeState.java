// Stand-in for a boxed Compose IntSize: the packed width/height.
package app.units;

public final class SizeState {
    public final long packed;

    public SizeState(long packed) {
        this.packed = packed;
    }
}
