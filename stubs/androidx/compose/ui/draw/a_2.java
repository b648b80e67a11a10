// Stand-in for Compose UI's DrawModifierKt (obfuscated name): c = drawBehind, handed on to the real one.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w2.p_2 c(Modifier modifier, Object onDraw) {
        return w2.p_2.wrap(DrawModifierKt.drawBehind(w2.p_2.unwrap(modifier), (Function1) onDraw));
    }
}
