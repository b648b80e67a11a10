// Stand-in for a Size value (invented name): width and height.
package app.effects;

public final class SizeValue {
    public final float width;
    public final float height;

    public SizeValue(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
