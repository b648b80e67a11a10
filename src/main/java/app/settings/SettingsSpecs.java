/*
 * Declares the screen's settings as data. Each spec pairs an id with a Category and a title
 * resource. Depending on its type, it also carries a default value, a list of options, or nothing
 * more. SuspendBlock.edit chooses the stored key type from each spec's class.
 */
package app.settings;

import java.util.Arrays;
import java.util.List;

import org.app.geotagvideocamera.R;

/** Every setting the settings screen lists, in display order; ids are SettingsState's field names. */
public final class SettingsSpecs {

    /**
     * Arrays.asList returns a fixed-size list: entries can be replaced but not added or removed.
     * Toggle defaults here match the fallbacks in SettingsCollector, such as showAddress true and
     * compactUi false, so the two places should change together. A dropdown stores the index of
     * its option, so themeMode keeps 0, 1 and 2 in list order, and reordering a list changes what
     * stored indexes mean. For mapProviderIndex, 0 and 1 pick the built-in styles in mapStyleUrl
     * and 2 picks the custom styleUrl. The only slider's getId must give mapZoom, the float key
     * that SettingsCollector reads.
     */
    public static final List<DropdownEntry> all = Arrays.asList(
            new ToggleSpec("dynamicColors", Category.APPEARANCE, R.string.setting_dynamic_colors, true, new SettingsLambda(4)),
            new DropdownSpec("themeMode", Category.APPEARANCE, R.string.setting_theme_mode,
                    Arrays.asList(R.string.theme_system, R.string.theme_light, R.string.theme_dark), new SettingsLambda(4)),
            new ToggleSpec("compactUi", Category.APPEARANCE, R.string.setting_compact_ui, false, new SettingsLambda(4)),
            new ToggleSpec("showTopBar", Category.OVERLAY, R.string.setting_show_top_bar, false, new SettingsLambda(4)),
            new ToggleSpec("showSpeed", Category.OVERLAY, R.string.setting_show_speed, false, new SettingsLambda(4)),
            new DropdownSpec("unitsIndex", Category.OVERLAY, R.string.setting_units,
                    Arrays.asList(R.string.units_kmh, R.string.units_mph), new SettingsLambda(4)),
            new ToggleSpec("showGpsStatus", Category.OVERLAY, R.string.setting_show_gps_status, false, new SettingsLambda(4)),
            new ToggleSpec("showCoordinates", Category.OVERLAY, R.string.setting_show_coordinates, false, new SettingsLambda(4)),
            new ToggleSpec("showAddress", Category.OVERLAY, R.string.setting_show_address, true, new SettingsLambda(4)),
            new ToggleSpec("showLocationTextWithoutMap", Category.OVERLAY, R.string.setting_show_location_text_without_map, true, new SettingsLambda(0)),
            new ToggleSpec("showMap", Category.MAP, R.string.setting_show_map, true, new SettingsLambda(4)),
            new SliderSpec(Category.MAP, new SettingsLambda(1)),
            new DropdownSpec("addressPositionIndex", Category.MAP, R.string.setting_address_position,
                    Arrays.asList(R.string.address_top_of_card, R.string.address_bottom_of_card, R.string.address_above_card), new SettingsLambda(2)),
            new DropdownSpec("mapProviderIndex", Category.MAP, R.string.setting_map_provider,
                    Arrays.asList(R.string.provider_maptiler, R.string.provider_geoapify, R.string.provider_custom_style), new SettingsLambda(1)),
            new TextSpec("maptilerApiKey", Category.MAP, R.string.setting_maptiler_api_key),
            new TextSpec("geoapifyApiKey", Category.MAP, R.string.setting_geoapify_api_key),
            new TextSpec("styleUrl", Category.MAP, R.string.setting_style_url),
            new ToggleSpec("hideModeButton", Category.CAMERA, R.string.setting_hide_mode_button, true, new SettingsLambda(4)),
            new DropdownSpec("cameraFacing", Category.CAMERA, R.string.setting_camera_facing,
                    Arrays.asList(R.string.camera_back, R.string.camera_front), new SettingsLambda(4)),
            new ToggleSpec("debugLocation", Category.DEBUG, R.string.setting_debug_location, false, new SettingsLambda(4)));

    /**
     * Private, so the class serves only as a holder for the static list.
     */
    private SettingsSpecs() {
    }
}
