/*
 * Holds an immutable snapshot of every user setting, with value-based equals, hashCode and
 * toString over all twenty-one fields. The renderer reads its fields by name when matching spec
 * ids, and the view model passes one as the starting value of its StateFlow. Two snapshots with
 * the same field values compare equal and hash the same. equals, hashCode and toString each visit
 * the fields in declaration order; a field added to the class must be added to all three, keeping
 * equals and hashCode in step.
 */
package app.settings;

import app.ui2.ComposerUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {

    public final boolean dynamicColors;

    public final int themeMode;

    public final boolean compactUi;

    /**
     * Feeds the SettingsLambda predicates 0, 1 and 2, so changing it can enable or disable other
     * rows.
     */
    public final boolean showMap;

    public final boolean showCoordinates;

    public final boolean showAddress;

    public final boolean showSpeed;

    public final boolean showGpsStatus;

    public final int unitsIndex;

    /**
     * Read by the slider row for every SliderSpec; the view model's starting state sets 15.
     */
    public final float mapZoom;

    public final boolean showTopBar;

    public final int addressPositionIndex;

    public final boolean showLocationTextWithoutMap;

    public final int mapProviderIndex;

    /**
     * The three strings are compared with Intrinsics.areEqual, which accepts null, but hashCode
     * calls hashCode on each one, so all three must be non-null.
     */
    public final String styleUrl;

    public final String maptilerApiKey;

    public final String geoapifyApiKey;

    public final boolean hideModeButton;

    public final int cameraFacing;

    public final boolean debugLocation;

    /**
     * No spec id in the renderer matches this field, so no settings row reads it there.
     */
    public final boolean demoNoticeShown;

    /**
     * Parameters follow field order. The view model passes 21 positional literals, so reordering
     * parameters changes which setting each literal sets without any compile error for same-typed
     * neighbours.
     */
    public SettingsState(
            boolean dynamicColors,
            int themeMode,
            boolean compactUi,
            boolean showMap,
            boolean showCoordinates,
            boolean showAddress,
            boolean showSpeed,
            boolean showGpsStatus,
            int unitsIndex,
            float mapZoom,
            boolean showTopBar,
            int addressPositionIndex,
            boolean showLocationTextWithoutMap,
            int mapProviderIndex,
            String styleUrl,
            String maptilerApiKey,
            String geoapifyApiKey,
            boolean hideModeButton,
            int cameraFacing,
            boolean debugLocation,
            boolean demoNoticeShown) {
        this.dynamicColors = dynamicColors;
        this.themeMode = themeMode;
        this.compactUi = compactUi;
        this.showMap = showMap;
        this.showCoordinates = showCoordinates;
        this.showAddress = showAddress;
        this.showSpeed = showSpeed;
        this.showGpsStatus = showGpsStatus;
        this.unitsIndex = unitsIndex;
        this.mapZoom = mapZoom;
        this.showTopBar = showTopBar;
        this.addressPositionIndex = addressPositionIndex;
        this.showLocationTextWithoutMap = showLocationTextWithoutMap;
        this.mapProviderIndex = mapProviderIndex;
        this.styleUrl = styleUrl;
        this.maptilerApiKey = maptilerApiKey;
        this.geoapifyApiKey = geoapifyApiKey;
        this.hideModeButton = hideModeButton;
        this.cameraFacing = cameraFacing;
        this.debugLocation = debugLocation;
        this.demoNoticeShown = demoNoticeShown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState state = (SettingsState) other;
        if (dynamicColors != state.dynamicColors) {
            return false;
        }
        if (themeMode != state.themeMode) {
            return false;
        }
        if (compactUi != state.compactUi) {
            return false;
        }
        if (showMap != state.showMap) {
            return false;
        }
        if (showCoordinates != state.showCoordinates) {
            return false;
        }
        if (showAddress != state.showAddress) {
            return false;
        }
        if (showSpeed != state.showSpeed) {
            return false;
        }
        if (showGpsStatus != state.showGpsStatus) {
            return false;
        }
        if (unitsIndex != state.unitsIndex) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(mapZoom, state.mapZoom) != 0) {
            return false;
        }
        if (showTopBar != state.showTopBar) {
            return false;
        }
        if (addressPositionIndex != state.addressPositionIndex) {
            return false;
        }
        if (showLocationTextWithoutMap != state.showLocationTextWithoutMap) {
            return false;
        }
        if (mapProviderIndex != state.mapProviderIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(styleUrl, state.styleUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(maptilerApiKey, state.maptilerApiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(geoapifyApiKey, state.geoapifyApiKey)) {
            return false;
        }
        if (hideModeButton != state.hideModeButton) {
            return false;
        }
        if (cameraFacing != state.cameraFacing) {
            return false;
        }
        if (debugLocation != state.debugLocation) {
            return false;
        }
        return demoNoticeShown == state.demoNoticeShown;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(dynamicColors) * 31, then folds in themeMode and six
        // booleans through ComposerUpdater helpers; each call takes the running hash and the
        // multiplier 31.
        int flagsHash =
                ComposerUpdater.combineBoolean(
                        ComposerUpdater.combineBoolean(
                                ComposerUpdater.combineBoolean(
                                        ComposerUpdater.combineBoolean(
                                                ComposerUpdater.combineBoolean(
                                                        ComposerUpdater.combineBoolean(
                                                                ComposerUpdater.combineInt(
                                                                        themeMode,
                                                                        Boolean.hashCode(dynamicColors) * 31,
                                                                        31),
                                                                31,
                                                                compactUi),
                                                        31,
                                                        showMap),
                                                31,
                                                showCoordinates),
                                        31,
                                        showAddress),
                                31,
                                showSpeed),
                        31,
                        showGpsStatus);
        int unitsHash = ComposerUpdater.combineInt(unitsIndex, flagsHash, 31);
        int zoomHash =
                ComposerUpdater.combineBoolean(
                        ComposerUpdater.combineFloat(mapZoom, unitsHash, 31), 31, showTopBar);
        int addressHash =
                ComposerUpdater.combineBoolean(
                        ComposerUpdater.combineInt(addressPositionIndex, zoomHash, 31), 31, showLocationTextWithoutMap);
        int providerHash = ComposerUpdater.combineInt(mapProviderIndex, addressHash, 31);
        // Strings are folded inline as (hash + previous) * 31; a null string throws
        // NullPointerException here.
        int styleHash = (styleUrl.hashCode() + providerHash) * 31;
        int maptilerHash = (maptilerApiKey.hashCode() + styleHash) * 31;
        int geoapifyHash =
                ComposerUpdater.combineBoolean((geoapifyApiKey.hashCode() + maptilerHash) * 31, 31, hideModeButton);
        int facingHash =
                ComposerUpdater.combineBoolean(
                        ComposerUpdater.combineInt(cameraFacing, geoapifyHash, 31), 31, debugLocation);
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(demoNoticeShown) + facingHash;
    }

    @Override
    public final String toString() {
        // Output has the form SettingsState(dynamicColors=true, themeMode=0, ...), listing every
        // field in declaration order.
        boolean dynamicColorsValue = dynamicColors;
        int themeModeValue = themeMode;
        boolean compactUiValue = compactUi;
        boolean showMapValue = showMap;
        boolean showCoordinatesValue = showCoordinates;
        boolean showAddressValue = showAddress;
        boolean showSpeedValue = showSpeed;
        boolean showGpsStatusValue = showGpsStatus;
        int unitsIndexValue = unitsIndex;
        float mapZoomValue = mapZoom;
        boolean showTopBarValue = showTopBar;
        int addressPositionIndexValue = addressPositionIndex;
        boolean showLocationTextWithoutMapValue = showLocationTextWithoutMap;
        int mapProviderIndexValue = mapProviderIndex;
        String styleUrlValue = styleUrl;
        String maptilerApiKeyValue = maptilerApiKey;
        String geoapifyApiKeyValue = geoapifyApiKey;
        boolean hideModeButtonValue = hideModeButton;
        int cameraFacingValue = cameraFacing;
        boolean debugLocationValue = debugLocation;
        boolean demoNoticeShownValue = demoNoticeShown;
        StringBuilder sb = new StringBuilder("SettingsState(dynamicColors=");
        sb.append(dynamicColorsValue);
        sb.append(", themeMode=");
        sb.append(themeModeValue);
        sb.append(", compactUi=");
        sb.append(compactUiValue);
        sb.append(", showMap=");
        sb.append(showMapValue);
        sb.append(", showCoordinates=");
        sb.append(showCoordinatesValue);
        sb.append(", showAddress=");
        sb.append(showAddressValue);
        sb.append(", showSpeed=");
        sb.append(showSpeedValue);
        sb.append(", showGpsStatus=");
        sb.append(showGpsStatusValue);
        sb.append(", unitsIndex=");
        sb.append(unitsIndexValue);
        sb.append(", mapZoom=");
        sb.append(mapZoomValue);
        sb.append(", showTopBar=");
        sb.append(showTopBarValue);
        sb.append(", addressPositionIndex=");
        sb.append(addressPositionIndexValue);
        sb.append(", showLocationTextWithoutMap=");
        sb.append(showLocationTextWithoutMapValue);
        sb.append(", mapProviderIndex=");
        sb.append(mapProviderIndexValue);
        sb.append(", styleUrl=");
        sb.append(styleUrlValue);
        sb.append(", maptilerApiKey=");
        sb.append(maptilerApiKeyValue);
        sb.append(", geoapifyApiKey=");
        sb.append(geoapifyApiKeyValue);
        sb.append(", hideModeButton=");
        sb.append(hideModeButtonValue);
        sb.append(", cameraFacing=");
        sb.append(cameraFacingValue);
        sb.append(", debugLocation=");
        sb.append(debugLocationValue);
        sb.append(", demoNoticeShown=");
        sb.append(demoNoticeShownValue);
        sb.append(")");
        return sb.toString();
    }
}
