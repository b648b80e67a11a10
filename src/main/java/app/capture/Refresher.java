/*
 * Calls model.refresh() once per invoke. Both branches of the switch do the same thing, so kind
 * has no effect on behaviour.
 */
package app.capture;

import app.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Refresher implements Function0 {
    public final SettingsViewModel model;
    public final int kind;

    public Refresher(SettingsViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                model.refresh();
                break;
            }

            default: {
                model.refresh();
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
