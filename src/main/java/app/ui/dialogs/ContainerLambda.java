/*
 * Wraps composable content in one layout node, in one of two forms chosen by which constructor
 * ran. Form 0 tags the node "Container" and attaches a modifier from the ui.draw package. That
 * modifier reads the MutableState through a MutableStateReference and uses an alignment derived
 * from the config. Form 1 applies a layout modifier built from a remembered h1.q1_2 over the
 * state, emits the content, and then hands a remembered m1.j_2 action to the overlay. Both forms
 * run the same emission sequence on the composer, starting at Y() and ending at p(true).
 */
package app.ui.dialogs;

import app.geotag.tasks.t0_2;

import g2.t4_2;

import k1.j0_2;

import androidx.compose.runtime.MutableState;
import k2.q1_2;
import k2.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import t3.o0_2;

public final class ContainerLambda implements Function2 {
    public final int kind;
    /**
     * modifier and extra change type with kind. Kind 0 stores a t4_2 and a j0_2 there, and kind 1
     * a w2.p_2 and a y1.c_2. invoke casts them by kind, so a mismatched pair throws
     * ClassCastException.
     */
    public final MutableState state; public final Object modifier; public final Object extra; public final s2.c_2 content;

    public ContainerLambda(MutableState state, t4_2 config, j0_2 insets, s2.c_2 content) {
        this.kind = 0;
        this.state = state;
        this.modifier = config;
        this.extra = insets;
        this.content = content;
    }

    public ContainerLambda(w2.p_2 modifier, MutableState state, s2.c_2 content, y1.c_2 overlay) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.extra = overlay;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        Object obj2a = this.extra;
        s2.c_2 composableLambda = this.content;
        Object obj = this.modifier;
        switch (this.kind) {
            case 0:
                k2.s_2 composer2 = (k2.s_2) composer;
                // This check uses mask 3. With flags 2 the second argument to N is false, and when
                // N returns false, Q is called and nothing is emitted.
                if (!composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    composer2.Q();
                    return unit;
                }
                w2.p_2 containerModifier = androidx.compose.ui.layout.a_2.c(w2.m_2.a, "Container");
                // Passing a reference instead of the state's current value defers the read,
                // because MutableStateReference.get reads the state each time it is called.
                MutableStateReference mutableStateReference = new MutableStateReference(this.state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                w2.f_2 alignment = ContentStyles.containerAlignment((t4_2) obj);
                j0_2 insets = (j0_2) obj2a;
                w2.p_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new t0_2(mutableStateReference, insets, alignment, 3));
                o0_2 measurePolicy = k1.l_2.d(w2.c_2.T, true);
                // Long.hashCode folds the composer's T into an int. That int is written through
                // setHash only when S is set or the stored K() differs from it.
                int i = Long.hashCode(composer2.T);
                q1_2 localMap = composer2.l();
                w2.p_2 materialized = w2.a_2.c(composer2, drawModifier);
                v3.k_2.N.getClass();
                v3.i factory = v3.j_2.b;
                // From Y() to p(true) the steps run in a fixed order. S picks between k(factory)
                // and i0(). Then the f, e, g and d slots of v3.j_2 receive the measure policy,
                // local map, hash and materialized modifier. Finally the content runs with flags
                // 0.
                composer2.Y();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.i0();
                }
                k2.b_2.t(v3.j_2.f, measurePolicy, composer2);
                k2.b_2.t(v3.j_2.e, localMap, composer2);
                v3.h_2 setHash = v3.j_2.g;
                if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i))) {
                    b.l_2.w(i, composer2, i, setHash);
                }
                k2.b_2.t(v3.j_2.d, materialized, composer2);
                composableLambda.invoke(composer2, 0);
                composer2.p(true);
                return unit;
            default:
                k2.s_2 composer3 = (k2.s_2) composer;
                if (!composer3.N(intValue & 1, (intValue & 3) != 2)) {
                    composer3.Q();
                    return unit;
                }
                // K() yields k2.n_2.a while nothing is stored yet. The new h1.q1_2 is then stored
                // with f0, so later invocations reuse it instead of building another.
                Object K = composer3.K();
                MutableState mutableState = this.state;
                w0_2 emptyMarker = k2.n_2.a;

                if (K == emptyMarker) {
                    K = new h1.q1_2(mutableState, 6);
                    composer3.f0(K);
                }

                w2.p_2 layoutModifier = androidx.compose.ui.layout.a_2.d((w2.p_2) obj, (Function1) K);
                y1.c_2 overlay = (y1.c_2) obj2a;
                o0_2 measurePolicy2 = k1.l_2.d(w2.c_2.T, true);
                int i2 = Long.hashCode(composer3.T);
                q1_2 localMap2 = composer3.l();
                w2.p_2 materialized2 = w2.a_2.c(composer3, layoutModifier);
                v3.k_2.N.getClass();
                v3.i factory2 = v3.j_2.b;
                composer3.Y();
                if (composer3.S) {
                    composer3.k(factory2);
                } else {
                    composer3.i0();
                }
                k2.b_2.t(v3.j_2.f, measurePolicy2, composer3);
                k2.b_2.t(v3.j_2.e, localMap2, composer3);
                v3.h_2 setHash2 = v3.j_2.g;
                if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(i2))) {
                    b.l_2.w(i2, composer3, i2, setHash2);
                }
                k2.b_2.t(v3.j_2.d, materialized2, composer3);
                composableLambda.invoke(composer3, 0);

                // This second K()/f0 pair is read after the content call, and both pairs are
                // always reached in this order.
                Object stateAction = composer3.K();

                if (stateAction == emptyMarker) {
                    stateAction = new m1.j_2(mutableState, 12);
                    composer3.f0(stateAction);
                }

                // The overlay runs after the content but before p(true), receiving the remembered
                // action and flags 6.
                overlay.b((Function0) stateAction, composer3, 6);
                composer3.p(true);
                return unit;
        }
    }
}
