// Stand-in for material3 RadioButtonTokens (invented name): GAP = IconSize (20 dp).
package app.dimens;

public final class DimenConstants {
    public static final float GAP = 20.0f;

    private DimenConstants() {
    }
}
