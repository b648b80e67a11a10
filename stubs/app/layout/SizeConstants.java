// Stand-in for material3 RadioButton sizes (invented name): ICON_SIZE = RadioStrokeWidth (2 dp).
package app.layout;

public final class SizeConstants {
    public static final float ICON_SIZE = 2.0f;

    private SizeConstants() {
    }
}
