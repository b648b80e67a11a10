/*
 * A Function2 with two behaviours chosen by kind. The three-argument constructor sets kind 1,
 * which forwards model and callback to ScreenRecordComposables.SettingsScreen. The two-argument
 * constructor sets kind 0. That kind builds a cached SettingsAction of type 9 and passes it, with
 * BottomLambda, to y2_2.g under the same N and Q gating as the row lambdas. Only the kind 0 branch
 * reads the flag.
 */
package app.capture;

import app.settings.SettingsViewModel;

import app.coroutine.SettingsAction;

import g2.y2_2;

import k2.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecordToggleContent implements Function2 {
    public final SettingsViewModel model;
    public final Function0 callback;
    public final int kind;

    // SettingsScreen constructor
    public RecordToggleContent(SettingsViewModel model,
                               Function0 callback, int variant) {
        // kind is fixed to 1 whatever value the third argument has.
        this.kind = 1;
        this.model = model;
        this.callback = callback;
    }

    // RecordToggleContent constructor
    public RecordToggleContent(SettingsViewModel state, Function0 callback1) {
        // Kind 0 selects the toggle branch, which caches its action.
        this.kind = 0;
        this.model = state;
        this.callback = callback1;
    }


    @Override
    public final Object invoke(Object composer1, Object flag1) {
        s_2 composer = (s_2) composer1;

        int flag = (Integer) flag1;

        switch (kind) {
            case 0: { // RecordToggle
                if (composer.N(flag & 1, (flag & 3) != 2)) {

                    final boolean val = composer.h(model);
                    final boolean val2 = composer.f(callback);
                    Object val3 = composer.K();

                    // The stored SettingsAction is replaced only when a check on model or callback is true,
                    // or when K yields k2.n_2.a. The non-short-circuit | makes both h and f run
                    // every time.
                    if (val | val2 || (val3 == k2.n_2.a)) {
                        // The action captures model and callback, so it is rebuilt whenever either
                        // check reports a change.
                        val3 = new SettingsAction(9, model, callback);
                        composer.f0(val3);
                    }

                    final Function0 action = (Function0) val3;

                    y2_2.g(action, null, false, null, null,
                            null, ScreenRecordComposables.BottomLambda, composer, 805306368, 510);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }

            // Reached for any kind other than 0; the two constructors only ever produce 0 or 1.
            default: { // SettingsScreen
                // The composer flag is not passed on; SettingsScreen gets the value that k2.b_2.v
                // derives from 49.
                int rep = k2.b_2.v(49);

                ScreenRecordComposables.SettingsScreen(model, callback, composer, rep);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
