// Stand-in for ComposeUiNode.Companion's members: b = Constructor, d/e/f/g = SetModifier/SetResolvedCompositionLocals/SetMeasurePolicy/SetCompositeKeyHash, all handed on to the real ones.
package v3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    public static final i b = new Factory(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new Setter(ComposeUiNode.Companion.getSetModifier(), true);
    public static final h_2 e = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), false);
    public static final h_2 f = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy(), false);
    public static final h_2 g = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash(), false);

    private j_2() {
    }

    private static final class Factory implements i {
        private final Function0<?> real;

        Factory(Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }

    private static final class Setter implements h_2 {
        private final Function2<Object, Object, Object> real;
        private final boolean modifier;

        @SuppressWarnings("unchecked")
        Setter(Function2<?, ?, ?> real, boolean modifier) {
            this.real = (Function2<Object, Object, Object>) real;
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // A wrapped w2.p_2 is handed on as the real modifier it stands for.
            return real.invoke(node, modifier ? w2.p_2.unwrap((Modifier) value) : value);
        }
    }
}
