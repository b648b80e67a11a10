/*
 * Forwards text, value and visible to ScreenRecordComposables.TitleHeader together with a value
 * derived by k2.b_2.v from 1; the incoming flag is read but not passed on.
 */
package app.capture;

import k2.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusLine implements Function2 {
    public final String text;
    public final Float value;
    public final boolean visible;

    public StatusLine(String text, Float value, boolean visible, int arg3) {
        this.text = text;
        this.value = value;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        s_2 composer1 = (s_2) composer;

        int flag1 = (Integer) flag;

        int value = k2.b_2.v(1);

        // The local int named value hides the field, so the Float is reached as this.value.
        ScreenRecordComposables.TitleHeader(text, this.value, visible, composer1, value);

        return Unit.INSTANCE;
    }
}
