/*
 * Keeps the title, value, enabled flag and callback of one sliderField call and, when invoked with
 * a composer, calls sliderField again with exactly those values, so the slider can be drawn again
 * without its caller.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart object of sliderField: runs it again with the same arguments. */
public final class SliderFieldRestart implements Function2 {
    /**
     * All four fields are final, so every restart replays the values captured at construction.
     */
    public final String title;
    public final float value;
    public final boolean enabled;
    public final Function1 callback;

    public SliderFieldRestart(String title, float value, boolean enabled, Function1 callback, int changed) {
        this.title = title;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changed is not kept, so restart always passes v(1).
        SettingsComponents.sliderField(title, value, enabled, callback, (k2.s_2) composerArg, k2.b_2.v(1));
        return kotlin.Unit.INSTANCE;
    }
}
