// Stand-in for material3's LocalShapes, seen as an l3_2 wrapper of the theme's real Shapes: a computed local that reads the real one.
package g2;

import androidx.compose.material3.*;
import androidx.compose.runtime.CompositionLocalKt;

public final class n3_2 {
    /**
     * Providing a value for this local leaves material3's LocalShapes, and so material3's own
     * components, untouched.
     */
    public static final k2.v2_2 a = new k2.v2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new l3_2(scope.getCurrentValue(ShapesKt.getLocalShapes()))));

    private n3_2() {}
}
