// Stand-in for material3's LocalColorScheme, seen as a z_2 wrapper of the theme's real ColorScheme: a computed local that reads the real one.
package g2;

import androidx.compose.material3.*;
import androidx.compose.runtime.CompositionLocalKt;

public final class b0_2 {
    /**
     * Providing a value for this local leaves material3's LocalColorScheme, and so material3's own
     * components, untouched.
     */
    public static final k2.v2_2 a = new k2.v2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new z_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private b0_2() {}
}
