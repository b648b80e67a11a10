/*
 * Value object for one dropdown setting, with final fields id, category, titleRes, entries and
 * enabledIf. It is a DropdownEntry, so settingsScreen can group it by getCategory, and equals,
 * hashCode and toString cover all five fields.
 */
package app.settings;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownSpec implements DropdownEntry {

    public final String id;

    public final Category category;

    public final int titleRes;

    public final List entries;

    public final Function1 enabledIf;


    public DropdownSpec(String id, Category category, int titleRes, List entries, Function1 enabledIf) {
        // Only category is null-checked; hashCode calls hashCode on id, entries and enabledIf, so
        // those must be non-null as well.
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.category = category;
        this.titleRes = titleRes;
        this.entries = entries;
        this.enabledIf = enabledIf;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final Category getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DropdownSpec) {
                DropdownSpec dropdownSpec = (DropdownSpec) obj;
                // category is compared by reference; id, entries and enabledIf go through
                // Intrinsics.areEqual, which accepts null on either side.
                if (Intrinsics.areEqual(this.id, dropdownSpec.id) && this.category == dropdownSpec.category && this.titleRes == dropdownSpec.titleRes && Intrinsics.areEqual(this.entries, dropdownSpec.entries) && Intrinsics.areEqual(this.enabledIf, dropdownSpec.enabledIf)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.enabledIf.hashCode() + b.l_2.b(0, (this.entries.hashCode() + b.l_2.b(this.titleRes, (this.category.hashCode() + (this.id.hashCode() * 31)) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // defaultIndex is always printed as 0; no field holds it.
        return "DropdownSpec(id=" + this.id + ", category=" + this.category + ", titleRes=" + this.titleRes + ", entries=" + this.entries + ", defaultIndex=0, enabledIf=" + this.enabledIf + ")";
    }
}
