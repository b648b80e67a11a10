// Stand-in for Compose UI's Modifier.Companion (the empty Modifier): a w2.p_2 that behaves as, and unwraps to, the real one.
package w2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compared with equals, this object is not equal to the real Modifier.Companion, though it stands
 * for the same empty modifier; p_2.unwrap maps it back.
 */
public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override public Modifier then(Modifier other) {
        return other;
    }

    @Override public String toString() {
        return Modifier.Companion.toString();
    }
}
