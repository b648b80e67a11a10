// Stand-in for Compose UI's Color value class (invented name): color is the packed value.
package app.graphics;

public final class ColorValues {
    public final long color;

    public ColorValues(long color) {
        this.color = color;
    }
}
