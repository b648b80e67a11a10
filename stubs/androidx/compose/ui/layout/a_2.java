// Stand-in for Compose UI's layout modifier functions (obfuscated name): b = layout, c = layoutId, d = onGloballyPositioned, handed on to the real ones.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w2.p_2 b(Modifier modifier, Function3 measure) {
        return w2.p_2.wrap(LayoutModifierKt.layout(w2.p_2.unwrap(modifier), measure));
    }

    public static w2.p_2 c(Modifier modifier, Object layoutId) {
        return w2.p_2.wrap(LayoutIdKt.layoutId(w2.p_2.unwrap(modifier), layoutId));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w2.p_2 d(Modifier modifier, Function1 onPositioned) {
        return w2.p_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(w2.p_2.unwrap(modifier), onPositioned));
    }
}
