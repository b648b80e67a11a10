/*
 * Picks an animation spec from the latest interaction and drives an animatable toward a target
 * wrapped in s4.f_2. The static block builds all three tweens once, none with a delay. primarySpec
 * runs 120 ms with fast-out-slow-in easing. secondarySpec runs 150 ms and tertiarySpec 120 ms,
 * both on a cubic Bezier with control points (0.4, 0) and (0.6, 1). animateFocusState takes a
 * Continuation, so it must be called from a coroutine.
 */
package app.ui.dialogs;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class FocusAnimations {
    public static final TweenSpec primarySpec; public static final TweenSpec secondarySpec; public static final TweenSpec tertiarySpec;

    static {
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        primarySpec = new TweenSpec(120, 0, EasingKt.getFastOutSlowInEasing());
        secondarySpec = new TweenSpec(150, 0, easing);
        tertiarySpec = new TweenSpec(120, 0, easing);
    }

    /**
     * A non-null focus_interaction wins, and unfocused_interaction is then ignored. Entering uses
     * primarySpec for the four listed types. Leaving uses tertiarySpec for a hover and secondarySpec
     * for a press, a drag and a focus. Any other type, or both null, takes the spec-less path.
     */
    public static final Object animateFocusState(d1.d_2 animatable, float target, Interaction unfocused_interaction, Interaction focus_interaction, Continuation continuation) {
        // spec stays null when no rule below matches, which routes the call to animatable.e
        // instead of the tweened call.
        TweenSpec spec = null;

        // Example: if focus_interaction is a HoverInteraction.Exit and unfocused_interaction a
        // Press, this branch is taken and no type matches. spec stays null and the Press is never
        // examined.
        if (focus_interaction != null) {
            if ((focus_interaction instanceof PressInteraction.Press) || (focus_interaction instanceof DragInteraction.Start) || (focus_interaction instanceof HoverInteraction.Enter) || (focus_interaction instanceof FocusInteraction.Focus)) {
                spec = primarySpec;
            }
        } else if (unfocused_interaction != null) {
            if (!(unfocused_interaction instanceof PressInteraction.Press) && !(unfocused_interaction instanceof DragInteraction.Start)) {
                if (unfocused_interaction instanceof HoverInteraction.Enter) {
                    spec = tertiarySpec;
                } else if (unfocused_interaction instanceof FocusInteraction.Focus) {
                    spec = secondarySpec;
                }
            } else {
                spec = secondarySpec;
            }
        }

        if (spec != null) {
            Object object = d1.d_2.c(animatable, new s4.f_2(target), spec, null, continuation, 12);
            // COROUTINE_SUSPENDED is returned unchanged so the caller suspends. Any other result
            // is dropped and Unit is returned below.
            if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return object;
            }
        } else {
            Object object2 = animatable.e(new s4.f_2(target), continuation);
            if (object2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return object2;
            }
        }

        return Unit.INSTANCE;
    }
}
