/*
 * Describes a free-text setting keyed by id, such as styleUrl, maptilerApiKey and geoapifyApiKey,
 * which the renderer matches. Every instance gets defaultValue "" and a new SettingsLambda(3),
 * which returns true for any non-null state, so text rows always come out enabled.
 */
package app.settings;

import app.ui2.ComposerUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextSpec implements DropdownEntry {

    public final String id;

    public final Category category;

    public final int titleRes;

    public final String defaultValue;

    public final Function1 enabledIf;

    public TextSpec(String id, Category category, int titleRes) {
        // SettingsLambda keeps Object's identity equals and hashCode. Each TextSpec therefore has
        // its own distinct predicate, and two separately built TextSpecs never compare equal even
        // with the same id, category and title.
        SettingsLambda settingsLambda = new SettingsLambda(3);
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.category = category;
        this.titleRes = titleRes;
        this.defaultValue = "";
        this.enabledIf = settingsLambda;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextSpec) {
                TextSpec textSpec = (TextSpec) other;
                // id.equals throws NullPointerException if this id is null; hashCode also calls
                // id.hashCode, so id must be non-null.
                if (this.id.equals(textSpec.id)
                        && this.category == textSpec.category
                        && this.titleRes == textSpec.titleRes
                        && this.defaultValue.equals(textSpec.defaultValue)
                        && this.enabledIf.equals(textSpec.enabledIf)) {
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
        int titleHash =
                ComposerUpdater.combineInt(
                        this.titleRes,
                        (this.category.hashCode()
                                        + (this.id.hashCode() * 31))
                                * 31,
                        31);
        // defaultValue and enabledIf are folded in after id, category and titleRes, in the same
        // order equals checks them.
        return this.enabledIf.hashCode() + (this.defaultValue.hashCode() + titleHash) * 31;
    }

    @Override
    public final String toString() {
        return "TextSpec(id=" + this.id + ", category=" + this.category + ", titleRes=" + this.titleRes + ", default=" + this.defaultValue + ", enabledIf=" + this.enabledIf + ")";
    }
}
