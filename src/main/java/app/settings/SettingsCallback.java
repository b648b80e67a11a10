/*
 * Adapts a row's one-argument change callback to the view model. vm and spec are fixed at
 * construction, and each call passes the raw value on untouched.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

/**
 * A settings row's change handler: kind 0 switch (Boolean), 1 dropdown (Integer index), 2 slider
 * (Float), 3 text (String); each hands the value to vm.updateSetting.
 */
public final class SettingsCallback implements Function1 {
    public final SettingsViewModel vm;
    public final DropdownEntry spec;
    public final int kind;

    public SettingsCallback(SettingsViewModel vm, DropdownEntry spec, int kind) {
        this.vm = vm;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // kind does not change the call. The value's type must still fit the spec, since
        // SuspendBlock.edit casts it by spec type.
        vm.updateSetting(spec, value);
        return kotlin.Unit.INSTANCE;
    }
}
