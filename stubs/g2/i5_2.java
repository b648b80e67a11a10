// Stand-in for material3's LocalTypography, seen as a g5_2 wrapper of the theme's real Typography: a computed local that reads the real one.
package g2;

import androidx.compose.material3.*;
import androidx.compose.runtime.CompositionLocalKt;

public final class i5_2 {
    /**
     * Providing a value for this local leaves material3's LocalTypography, and so material3's own
     * components, untouched.
     */
    public static final k2.v2_2 a = new k2.v2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new g5_2(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private i5_2() {}
}
