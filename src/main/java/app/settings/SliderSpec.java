/*
 * Describes the zoom slider setting. getId always returns mapZoom, and only category and enabledIf
 * differ between instances. The bounds 4 to 20, step 1 and default 15 appear only as constants
 * inside equals, hashCode and toString, so equality depends on category identity and
 * enabledIf.equals alone. The renderer reads neither bounds nor title from here: it uses
 * R.string.map_zoom and SettingsState.mapZoom for any SliderSpec.
 */
package app.settings;

import app.ui2.ComposerUpdater;
import kotlin.jvm.internal.Intrinsics;

import org.app.geotagvideocamera.R;

public final class SliderSpec implements DropdownEntry {

    public final Category category;

    /**
     * Typed as SettingsLambda, unlike the other specs, which take any Function1. It must be
     * non-null, because equals and hashCode call into it and the constructor does not check it.
     */
    public final SettingsLambda enabledIf;

    public SliderSpec(Category category, SettingsLambda settingsLambda) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.enabledIf = settingsLambda;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SliderSpec) {
                SliderSpec sliderSpec = (SliderSpec) other;
                // Categories match only when they are the same instance, since == is used.
                if (this.category == sliderSpec.category
                        && Float.compare(4.0f, 4.0f) == 0
                        && Float.compare(20.0f, 20.0f) == 0
                        && Float.compare(1.0f, 1.0f) == 0
                        && Float.compare(15.0f, 15.0f) == 0
                        && this.enabledIf.equals(sliderSpec.enabledIf)) {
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
        return "mapZoom";
    }

    @Override
    public final int hashCode() {
        // category.hashCode plus a fixed constant, times 31, starts the chain. R.string.map_zoom
        // and the four float constants are folded in after it, and enabledIf's hash is added last.
        return this.enabledIf.hashCode()
                + ComposerUpdater.combineFloat(
                        15.0f,
                        ComposerUpdater.combineFloat(
                                1.0f,
                                ComposerUpdater.combineFloat(
                                        20.0f,
                                        ComposerUpdater.combineFloat(
                                                4.0f,
                                                ComposerUpdater.combineInt(
                                                        R.string.map_zoom,
                                                        (this.category.hashCode() + 174307985) * 31,
                                                        31),
                                                31),
                                        31),
                                31),
                        31);
    }

    @Override
    public final String toString() {
        // The titleRes shown is a literal in the string, not read from R.string.map_zoom at run
        // time.
        return "SliderSpec(id=mapZoom, category=" + this.category + ", titleRes=2131689639, min=4.0, max=20.0, step=1.0, default=15.0, enabledIf=" + this.enabledIf + ")";
    }
}
