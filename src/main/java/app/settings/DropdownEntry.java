/*
 * Gives each settings entry an id and a category used for grouping.
 */
package app.settings;

public interface DropdownEntry {
    public abstract Category getCategory();

    public abstract String getId();
}
