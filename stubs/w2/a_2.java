// Stand-in for Compose UI's ComposedModifierKt: c = materializeModifier, handed on to the real one.
package w2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(Composer composer, Modifier modifier) {
        return p_2.wrap(ComposedModifierKt.materializeModifier(composer, p_2.unwrap(modifier)));
    }
}
