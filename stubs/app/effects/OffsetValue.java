// Stand-in for an animatable Offset value holder (invented name).
package app.effects;

public final class OffsetValue {
    public final app.geometry.PackedVector value;

    public OffsetValue(app.geometry.PackedVector value) {
        this.value = value;
    }
}
