package app.settings;

/**
 * A settings row's change handler: kind 0 switch (Boolean), 1 dropdown (Integer index), 2 slider
 * (Float), 3 text (String); each hands the value to vm.updateSetting.
 */
public final class SettingsCallback implements g9.c_2 {
    public final SettingsViewModel vm;
    public final DropdownEntry spec;
    public final int kind;

    public SettingsCallback(SettingsViewModel vm, DropdownEntry spec, int kind) {
        this.vm = vm;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        vm.updateSetting(spec, value);
        return kotlin.Unit.INSTANCE;
    }
}
