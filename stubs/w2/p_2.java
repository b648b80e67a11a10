// Stand-in for Compose UI's Modifier: an interface extending the real androidx.compose.ui.Modifier, with wrap() for real modifiers.
package w2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface p_2 extends Modifier {

    /** Returns the modifier itself when it already is a p_2, else a p_2 that folds exactly like it. */
    static p_2 wrap(Modifier modifier) {
        if (modifier instanceof p_2) return (p_2) modifier;
        if (modifier == Modifier.Companion) return m_2.a;
        return new Wrapped(modifier);
    }

    /** The real modifier behind a p_2 made by wrap(), or the value itself. */
    static Modifier unwrap(Modifier modifier) {
        if (modifier instanceof Wrapped) return ((Wrapped) modifier).real;
        if (modifier instanceof m_2) return Modifier.Companion;
        return modifier;
    }

    final class Wrapped implements p_2 {
        public final Modifier real;

        Wrapped(Modifier real) {
            this.real = real;
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override public Modifier then(Modifier other) {
            return wrap(real.then(unwrap(other)));
        }

        @Override public boolean equals(Object o) {
            return o instanceof Wrapped && ((Wrapped) o).real.equals(real);
        }

        @Override public int hashCode() {
            return real.hashCode();
        }

        @Override public String toString() {
            return real.toString();
        }
    }
}
