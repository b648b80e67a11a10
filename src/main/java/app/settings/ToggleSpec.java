/*
 * Describes an on/off setting: an id that the renderer matches against SettingsState boolean
 * fields, a category, a title string resource, a default, and a caller-supplied enabledIf
 * predicate over the state. equals and hashCode cover all five fields, and category is compared by
 * identity.
 */
package app.settings;

import app.ui2.ComposerUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSpec implements DropdownEntry {

    public final String id;

    public final Category category;

    public final int titleRes;

    public final boolean defaultValue;

    /**
     * Must return a Boolean for a SettingsState, because the renderer casts its result.
     */
    public final Function1 enabledIf;

    public ToggleSpec(String id, Category category, int titleRes, boolean defaultValue, Function1 enabledIf) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.category = category;
        this.titleRes = titleRes;
        this.defaultValue = defaultValue;
        this.enabledIf = enabledIf;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ToggleSpec) {
                ToggleSpec toggleSpec = (ToggleSpec) other;
                // Intrinsics.areEqual accepts a null id or enabledIf here, but hashCode calls
                // hashCode on both, so neither may be null.
                if (Intrinsics.areEqual(this.id, toggleSpec.id)
                        && this.category == toggleSpec.category
                        && this.titleRes == toggleSpec.titleRes
                        && this.defaultValue == toggleSpec.defaultValue
                        && Intrinsics.areEqual(this.enabledIf, toggleSpec.enabledIf)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Category getCategory() {
        return this.category;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // enabledIf's hash is added last to the chain built from id, category, titleRes and
        // defaultValue.
        return this.enabledIf.hashCode()
                + ComposerUpdater.combineBoolean(
                        ComposerUpdater.combineInt(
                                this.titleRes, (this.category.hashCode() + (this.id.hashCode() * 31)) * 31, 31),
                        31,
                        this.defaultValue);
    }

    @Override
    public final String toString() {
        return "ToggleSpec(id=" + this.id + ", category=" + this.category + ", titleRes=" + this.titleRes + ", default=" + this.defaultValue + ", enabledIf=" + this.enabledIf + ")";
    }
}
