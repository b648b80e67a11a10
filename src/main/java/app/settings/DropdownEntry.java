package app.settings;

/**
 * settingsScreen groups entries by getCategory.
 */
public interface DropdownEntry {
    public abstract SettingsCategory getCategory();

    public abstract String getId();
}
