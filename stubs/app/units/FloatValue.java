// Stand-in for a boxed Compose Dp value: holds the float.
package app.units;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
