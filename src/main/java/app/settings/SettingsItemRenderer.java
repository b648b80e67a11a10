/*
 * Builds one settings row for a list position. invoke looks up the DropdownEntry at the given
 * index in specs, reads the current SettingsState, and picks one of four SettingsComponents fields
 * according to the entry's concrete type. Each branch does three things: it finds the row's
 * current value by matching the spec id against a fixed set of SettingsState field names, it
 * computes enabled through the spec's enabledIf, and it passes a SettingsCallback built from the
 * view model, the spec and a branch number from 0 to 3. The three constructor arguments are shared
 * by every call, so specs must hold only ToggleSpec, DropdownSpec, SliderSpec or TextSpec entries
 * and must cover every index the caller passes.
 */
package app.settings;

import androidx.compose.ui.res.StringResources_androidKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import k2.s_2;
import androidx.compose.runtime.State;
import k2.w0_2;
import kotlin.Unit;

import org.app.geotagvideocamera.R;

/**
 * Implements Function4 so it can be called with an item scope, an index, a composer and a change
 * mask, in that order. invoke casts each argument to those types, so any other argument type
 * throws ClassCastException.
 */
public final class SettingsItemRenderer implements Function4 {

    /**
     * Stored as given and indexed on every call; the position passed to invoke selects the entry.
     */
    public final List specs;

    public final SettingsViewModel viewModel;

    /**
     * Read more than once per call: once for the enabled check and again inside the chosen branch.
     */
    public final State settingsState;

    public SettingsItemRenderer(List list, SettingsViewModel settingsViewModel, State ref) {
        this.specs = list;
        this.viewModel = settingsViewModel;
        this.settingsState = ref;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        m1.c_2 itemScope = (m1.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When both bits of mask 6 in changed are clear, dirty becomes 4 if composer.f(itemScope)
        // is true and 2 otherwise, OR-ed with the caller's other bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same for mask 48: dirty gains 32 if composer.d(index) is true and 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: changed is 0 and both checks are false, so dirty is 2 | 16 = 18. Then 18 & 147
        // is 18, not 146, so the second argument is true. The second argument is false only when
        // dirty's 1, 2, 16 and 128 bits read 0, 1, 1, 1. When composer.N returns false, the row is
        // not built and composer.Q runs instead.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // Throws IndexOutOfBoundsException for an index outside specs, and ClassCastException
            // if the element is not a DropdownEntry.
            DropdownEntry dropdownEntry = (DropdownEntry) this.specs.get(index);
            // Every composer.V call in this block is matched by one composer.p(false) before its
            // branch ends, and this one is closed by the call after the branches; keep them paired
            // when adding a branch.
            composer.V(1832335778);
            State stateRef = this.settingsState;
            SettingsState settingsState = (SettingsState) stateRef.getValue();
            Intrinsics.checkNotNullParameter(settingsState, "<this>");
            Intrinsics.checkNotNullParameter(dropdownEntry, "spec");
            // Only the four spec types are accepted. Any other DropdownEntry throws NoWhenBranchMatchedException before
            // anything is drawn.
            boolean isToggle = dropdownEntry instanceof ToggleSpec;
            boolean enabled;
            // Each branch casts the predicate's result to Boolean, so an enabledIf that returns
            // anything else throws ClassCastException.
            if (isToggle) {
                enabled = (Boolean) ((ToggleSpec) dropdownEntry).enabledIf.invoke(settingsState);
            } else if (dropdownEntry instanceof DropdownSpec) {
                enabled = (Boolean) ((DropdownSpec) dropdownEntry).enabledIf.invoke(settingsState);
            } else if (dropdownEntry instanceof SliderSpec) {
                enabled = (Boolean) ((SliderSpec) dropdownEntry).enabledIf.invoke(settingsState);
            } else {
                if (!(dropdownEntry instanceof TextSpec)) {
                    throw new NoWhenBranchMatchedException();
                }
                enabled = (Boolean) ((TextSpec) dropdownEntry).enabledIf.invoke(settingsState);
            }
            // The callback is rebuilt and stored with composer.f0 only when composer.K() returns
            // k2.n_2.a or either composer.h call is true; otherwise the value from composer.K() is
            // reused.
            w0_2 empty = k2.n_2.a;
            SettingsViewModel settingsViewModel = this.viewModel;
            if (isToggle) {
                composer.V(-633626782);
                ToggleSpec toggleSpec = (ToggleSpec) dropdownEntry;
                String stringResource = StringResources_androidKt.stringResource(toggleSpec.titleRes, composer, 0);
                SettingsState settingsState2 = (SettingsState) stateRef.getValue();
                boolean checked;
                // An id not listed here gives checked = false, whatever the state holds.
                switch (toggleSpec.id) {
                    case "debugLocation":
                        checked = settingsState2.debugLocation;
                        break;
                    case "showSpeed":
                        checked = settingsState2.showSpeed;
                        break;
                    case "showTopBar":
                        checked = settingsState2.showTopBar;
                        break;
                    case "compactUi":
                        checked = settingsState2.compactUi;
                        break;
                    case "showLocationTextWithoutMap":
                        checked = settingsState2.showLocationTextWithoutMap;
                        break;
                    case "showAddress":
                        checked = settingsState2.showAddress;
                        break;
                    case "showCoordinates":
                        checked = settingsState2.showCoordinates;
                        break;
                    case "dynamicColors":
                        checked = settingsState2.dynamicColors;
                        break;
                    case "showGpsStatus":
                        checked = settingsState2.showGpsStatus;
                        break;
                    case "showMap":
                        checked = settingsState2.showMap;
                        break;
                    case "hideModeButton":
                        checked = settingsState2.hideModeButton;
                        break;
                    default:
                        checked = false;
                        break;
                }
                // Uses | rather than ||, so composer.h runs for both the view model and the spec
                // on every call.
                boolean changedInstance = composer.h(settingsViewModel) | composer.h(dropdownEntry);
                Object rememberedValue = composer.K();
                if (changedInstance || rememberedValue == empty) {
                    // The toggle branch passes 0 as the third argument; the dropdown, slider and
                    // text branches pass 1, 2 and 3.
                    rememberedValue = new SettingsCallback(settingsViewModel, dropdownEntry, 0);
                    composer.f0(rememberedValue);
                }
                SettingsComponents.switchField(stringResource, checked, enabled, (Function1) rememberedValue, composer, 0);
                composer.p(false);
            } else if (dropdownEntry instanceof DropdownSpec) {
                composer.V(-633617610);
                DropdownSpec dropdownSpec = (DropdownSpec) dropdownEntry;
                String stringResource2 = StringResources_androidKt.stringResource(dropdownSpec.titleRes, composer, 0);
                composer.V(-633613715);
                Iterable entries = dropdownSpec.entries;
                ArrayList arrayList = new ArrayList(u8.n_2.i0(entries));
                // Each entry must be a Number holding a string resource id; labels are added in
                // the same order as entries.
                for (Number number : (Iterable<Number>) entries) {
                    arrayList.add(StringResources_androidKt.stringResource(number.intValue(), composer, 0));
                }
                composer.p(false);
                SettingsState settingsState3 = (SettingsState) stateRef.getValue();
                int selected;
                // An unknown id gives selected 0; the stored int is passed on without being
                // checked against the number of labels.
                switch (dropdownSpec.id) {
                    case "themeMode":
                        selected = settingsState3.themeMode;
                        break;
                    case "mapProviderIndex":
                        selected = settingsState3.mapProviderIndex;
                        break;
                    case "unitsIndex":
                        selected = settingsState3.unitsIndex;
                        break;
                    case "cameraFacing":
                        selected = settingsState3.cameraFacing;
                        break;
                    case "addressPositionIndex":
                        selected = settingsState3.addressPositionIndex;
                        break;
                    default:
                        selected = 0;
                        break;
                }
                boolean changedInstance2 = composer.h(settingsViewModel) | composer.h(dropdownEntry);
                Object rememberedValue2 = composer.K();
                if (changedInstance2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SettingsCallback(settingsViewModel, dropdownEntry, 1);
                    composer.f0(rememberedValue2);
                }
                SettingsComponents.dropdownField(stringResource2, arrayList, selected, enabled, (Function1) rememberedValue2, composer, 0);
                composer.p(false);
            } else if (dropdownEntry instanceof SliderSpec) {
                composer.V(-633605907);
                // Any SliderSpec gets its title from R.string.map_zoom and its value from mapZoom,
                // since SliderSpec carries no title or id field of its own.
                String stringResource3 = StringResources_androidKt.stringResource(R.string.map_zoom, composer, 0);
                float zoom = ((SettingsState) stateRef.getValue()).mapZoom;
                boolean changedInstance3 = composer.h(settingsViewModel) | composer.h(dropdownEntry);
                Object rememberedValue3 = composer.K();
                if (changedInstance3 || rememberedValue3 == empty) {
                    rememberedValue3 = new SettingsCallback(settingsViewModel, dropdownEntry, 2);
                    composer.f0(rememberedValue3);
                }
                SettingsComponents.sliderField(stringResource3, zoom, enabled, (Function1) rememberedValue3, composer, 0);
                composer.p(false);
            } else {
                if (!(dropdownEntry instanceof TextSpec)) {
                    composer.V(-633627319);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.V(1833407571);
                TextSpec textSpec = (TextSpec) dropdownEntry;
                String stringResource4 = StringResources_androidKt.stringResource(textSpec.titleRes, composer, 0);
                SettingsState settingsState4 = (SettingsState) stateRef.getValue();
                String text;
                // An unknown id gives the empty string.
                switch (textSpec.id) {
                    case "maptilerApiKey":
                        text = settingsState4.maptilerApiKey;
                        break;
                    case "styleUrl":
                        text = settingsState4.styleUrl;
                        break;
                    case "geoapifyApiKey":
                        text = settingsState4.geoapifyApiKey;
                        break;
                    default:
                        text = "";
                        break;
                }
                boolean changedInstance4 = composer.h(settingsViewModel) | composer.h(dropdownEntry);
                Object rememberedValue4 = composer.K();
                if (changedInstance4 || rememberedValue4 == empty) {
                    rememberedValue4 = new SettingsCallback(settingsViewModel, dropdownEntry, 3);
                    composer.f0(rememberedValue4);
                }
                SettingsComponents.textField(stringResource4, text, enabled, (Function1) rememberedValue4, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // Returns Unit whether or not the row was built.
        return Unit.INSTANCE;
    }
}
