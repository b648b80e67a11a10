package app.ui.dialogs;

import d1.b1_2;
import d1.v_2;

public abstract class FocusAnimations {
    public static final b1_2 primarySpec; public static final b1_2 secondarySpec; public static final b1_2 tertiarySpec;

    static {
        // These are cubic control points (0.4, 0) and (0.6, 1). The secondary and tertiary specs
        // share them.
        d1.r_2 easing = new d1.r_2(0.4f, 0.0f, 0.6f, 1.0f);
        primarySpec = new b1_2(120, v_2.a);
        secondarySpec = new b1_2(150, easing);
        tertiarySpec = new b1_2(120, easing);
    }

    /**
     * A non-null focus_interaction wins, and unfocused_interaction is then ignored. Entering uses
     * primarySpec for the four listed types. Leaving uses tertiarySpec for f_2 and secondarySpec
     * for k_2, b_2 and d_2. Any other type, or both null, takes the spec-less path.
     */
    public static final Object animateFocusState(d1.d_2 animatable, float target, i1.h_2 unfocused_interaction, i1.h_2 focus_interaction, z8.c_2 continuation) {
        b1_2 spec = null;

        if (focus_interaction != null) {
            if ((focus_interaction instanceof i1.k_2) || (focus_interaction instanceof i1.b_2) || (focus_interaction instanceof i1.f_2) || (focus_interaction instanceof i1.d_2)) {
                spec = primarySpec;
            }
        } else if (unfocused_interaction != null) {
            if (!(unfocused_interaction instanceof i1.k_2) && !(unfocused_interaction instanceof i1.b_2)) {
                if (unfocused_interaction instanceof i1.f_2) {
                    spec = tertiarySpec;
                } else if (unfocused_interaction instanceof i1.d_2) {
                    spec = secondarySpec;
                }
            } else {
                spec = secondarySpec;
            }
        }

        if (spec != null) {
            Object object = d1.d_2.c(animatable, new s4.f_2(target), spec, null, continuation, 12);
            // The suspension marker is returned unchanged so the caller resumes later. Otherwise
            // the result is unit.
            if (object == y8.a_2.COROUTINE_SUSPENDED) {
                return object;
            }
        } else {
            Object object2 = animatable.e(new s4.f_2(target), continuation);
            if (object2 == y8.a_2.COROUTINE_SUSPENDED) {
                return object2;
            }
        }

        return t8.p_2.a;
    }
}
