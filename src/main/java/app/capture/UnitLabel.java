/*
 * Draws the stored text through x4_2.b, with the value passed after the colour chosen by compactUi
 * (9 or 10). Kind 0 wraps the text in b_2.f with 6. Any other kind uses b_2.g with 8 and 6. Both
 * branches use the same N and Q gating and the same other x4_2.b arguments.
 */
package app.capture;

import app.settings.SettingsState;

import d3.u_2;

import g2.x4_2;

import k2.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnitLabel implements Function2 {
    public final SettingsState settings;
    public final String text;

    public final int kind;

    public UnitLabel(SettingsState settings, String text, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.text = text;
    }

    @Override
    public final Object invoke(Object c1, Object i1) {
        switch (kind) {
            case 0: {
                final s_2 composer = (s_2) c1;

                int flag1 = (Integer) i1;

                if (composer.N(flag1 & 1, (flag1 & 3) != 2)) {
                    final long primary = u_2.c;

                    final long fontSize = g0.f_2.v(settings.compactUi ? 9 : 10);


                    final w2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(w2.m_2.a, 6F);


                    x4_2.b(text, paddedModifier, primary, fontSize, 0L, 0L, 2, false, 3, 0, null, composer, 432, 24960, 241640);

                } else {
                    composer.Q();
                }

                break;
            }

            default: {
                final s_2 composer = (s_2) c1;

                int flag = (Integer) i1;

                if (composer.N(flag & 1, (flag & 3) != 2)) {
                    final long primary = u_2.c;

                    final long fontSize = g0.f_2.v(settings.compactUi ? 9 : 10);

                    // This branch differs from kind 0 only in the modifier, giving the two values
                    // 8 and 6 separately.
                    final w2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(w2.m_2.a, 8F, 6F);

                    x4_2.b(text, paddedModifier, primary, fontSize, 0L, 0L, 2, false, 3, 0, null, composer, 432, 24960, 241640);

                } else {
                    composer.Q();
                }

                break;
            }
        }

        return Unit.INSTANCE;
    }

}
