/*
 * Function2 lambda for a switch setting, with a mode fixed by the constructor used. Mode 0 is the
 * content switchField passes to n4_2.a: it lays out a row with the label in the remaining width
 * and a switch after it, and passes the label color through d3.u_2.b with 0.5f when the row is
 * disabled. Mode 1 is the object switchField stores in r.d, and invoking it calls switchField
 * again with the stored label, checked, enabled and onChange.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import g2.b0_2;
import g2.g5_2;
import g2.i5_2;
import g2.x4_2;

import k1.p_2;
import k1.r_2;

import k2.q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRow implements Function2 {

    public final int mode;

    public final String label;

    public final boolean checked;

    public final boolean enabled;

    public final Function1 onChange;

    /**
     * Mode 1 form; here each field holds what its name says.
     */
    public SettingsRow(String label, boolean checked, boolean enabled, Function1 onChange, int changed) {
        this.mode = 1;
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    // Content form (mode 0): the flags arrive swapped, so checked holds the row's enabled
    // state and enabled holds the switch's checked state.
    public SettingsRow(boolean checked, String label, boolean enabled, Function1 onChange) {
        this.mode = 0;
        this.checked = checked;
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k2.s_2 composer = (k2.s_2) obj;
        switch (this.mode) {
            case 0:
                int intValue = (Integer) obj2;
                // When composer.N returns false the row is skipped and composer.Q is called.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    w2.p_2 modifierF = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 14);
                    // A row: the label takes the width the switch leaves (weight 1); in a column it got no height.
                    r_2 rowMeasurePolicy = p_2.a(k1.i.g(0.0f), w2.c_2.f0, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 compositionLocalMapL = composer.l();
                    w2.p_2 modifierC = w2.a_2.c(composer, modifierF);
                    v3.k_2.N.getClass();
                    v3.i factory = v3.j_2.b;

                    composer.Y();
                    if (!composer.S) {
                        composer.i0();
                    } else
                        composer.k(factory);
                    k2.b_2.t(v3.j_2.f, rowMeasurePolicy, composer);
                    k2.b_2.t(v3.j_2.e, compositionLocalMapL, composer);
                    v3.h_2 composeSetter5 = v3.j_2.g;
                    // The hash at v3.j_2.g is written only when composer.S is true or composer.K
                    // returns a value other than the current hash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode)))
                        b.l_2.w(hashCode, composer, hashCode, composeSetter5);
                    k2.b_2.t(v3.j_2.d, modifierC, composer);
                    g4.p0_2 style = ((g5_2) composer.j(i5_2.a)).j;
                    // Through the constructor swap, checked here is the row's enabled flag; it
                    // picks the label color and is also the switch's fourth argument.
                    boolean rowEnabled = checked;
                    long textColor;
                    if (rowEnabled) {
                        composer.V(-1185332084);
                        textColor = ((g2.z_2) composer.j(b0_2.a)).q;
                        composer.p(false);
                    } else {
                        composer.V(-1185329931);
                        // Disabled rows take the theme color q and pass it with 0.5f through
                        // d3.u_2.b.
                        textColor = d3.u_2.b(((g2.z_2) composer.j(b0_2.a)).q, 0.5f);
                        composer.p(false);
                    }
                    if (!(1.0f > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0f;
                    w2.p_2 modifierI = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(weight, true), 0.0f, 0.0f, 12, 0.0f, 11);
                    long m = 0L;
                    x4_2.b(label, modifierI, textColor, m, m, m, 2, false, 1, 0, style, composer, 0, 24960, 110584);
                    Function1 callback = onChange;
                    boolean callbackChanged = composer.f(callback);
                    Object obj3 = composer.K();
                    // The d1.o0_2 wrapper over onChange is rebuilt when composer.f returns true
                    // for callback or the slot is empty.
                    if (callbackChanged || obj3 == k2.n_2.a) {
                        obj3 = new d1.o0_2(callback, 1);
                        composer.f0(obj3);
                    }
                    // The switch's first argument is the enabled field, which holds the checked
                    // value in this mode.
                    androidx.compose.material3.a_2.a(enabled, (Function1) obj3, null, rowEnabled, null, composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Mode 1: reruns switchField with flags from k2.b_2.v(1); the Integer in obj2 is only
            // cast.
            default:
                ((Integer) obj2).getClass();
                int flags = k2.b_2.v(1);
                SettingsComponents.switchField(label, checked, enabled, onChange, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
