/*
 * Replays a composable call with the arguments captured at construction. Kind 0 calls
 * IndicatorUtils.TintedContainer, and any other kind calls ContentStyles.styledContent. Both OR 1
 * into changedFlags and pass the result through k2.b_2.v.
 */
package app.ui.dialogs;

import app.compose.support.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorLambda implements Function2 {
    public final long color;
    public final int changedFlags;
    public final p0_2 modifier;
    public final Function2 content;
    public final int kind;

    public IndicatorLambda(long color, p0_2 modifier, Function2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).getClass();
                int updatedFlags = k2.b_2.v(this.changedFlags | 0x1);
                IndicatorUtils.TintedContainer(this.color, this.modifier, this.content, (k2.s_2) obj, updatedFlags);
                return Unit.INSTANCE;
            default:
                k2.s_2 composer = (k2.s_2) obj;
                ((Number) obj2).getClass();
                int updatedFlags2 = k2.b_2.v(this.changedFlags | 0x1);
                ContentStyles.styledContent(this.color, this.modifier, this.content, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
