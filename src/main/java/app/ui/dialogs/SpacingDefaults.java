/*
 * Holds a spacing of 10, also used as edgePadding, and two static modifiers. leadingModifier wraps
 * ActionButtonLambdas kind 0 and trailingModifier kind 1. Each then passes through d4.k_2.a with
 * a0_2(7) and through b_2.h, which receives edgePadding in a different argument slot.
 */
package app.ui.dialogs;

import app.compose.support.a0_2;

public abstract class SpacingDefaults {
    public static final float edgePadding; public static final float spacing; public static final w2.p_2 leadingModifier; public static final w2.p_2 trailingModifier;

    static {
        spacing = 10; edgePadding = spacing;
        ActionButtonLambdas actionButtonLambdas = new ActionButtonLambdas(0);
        w2.m_2 modifierCompanion = w2.m_2.a;
        leadingModifier = androidx.compose.foundation.layout.b_2.h(d4.k_2.a(androidx.compose.ui.layout.a_2.b(modifierCompanion, actionButtonLambdas), true, new a0_2(7)), edgePadding, 0.0f, 2);
        trailingModifier = androidx.compose.foundation.layout.b_2.h(d4.k_2.a(androidx.compose.ui.layout.a_2.b(modifierCompanion, new ActionButtonLambdas(1)), true, new a0_2(7)), 0.0f, edgePadding, 1);
    }
}
