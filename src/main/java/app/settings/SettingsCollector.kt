// The settings flow's collector: kind 1 maps the stored Preferences to a SettingsState, kind 0 passes values on.
package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a downstream collector. Kind 1 converts each Preferences value before passing it on; any
 * other kind forwards values unchanged.
 */
class SettingsCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // For kind 1, a value that is not a Preferences throws ClassCastException here.
            1 -> downstream.emit(settingsOf(value as Preferences))
            else -> downstream.emit(value)
        }
    }

    // Keys are the SettingsState field names; a missing key gives the SettingsViewModel default.
    private fun settingsOf(p: Preferences): SettingsState {
        // Each helper reads its typed key and falls back to the given default only when the key is
        // absent.
        fun b(name: String, default: Boolean) = p[booleanPreferencesKey(name)] ?: default
        fun i(name: String, default: Int) = p[intPreferencesKey(name)] ?: default
        // Text settings fall back to empty, and mapStyleUrl passes an empty key or URL on as it
        // is.
        fun s(name: String) = p[stringPreferencesKey(name)] ?: ""
        // Arguments are positional, so they must stay in the order of the SettingsState
        // constructor. mapZoom falls back to 15.0, which lies inside the slider's 4..20 range.
        return SettingsState(
            b("dynamicColors", true), i("themeMode", 0), b("compactUi", false), b("showMap", true),
            b("showCoordinates", false), b("showAddress", true), b("showSpeed", false), b("showGpsStatus", false),
            i("unitsIndex", 0), p[floatPreferencesKey("mapZoom")] ?: 15.0f, b("showTopBar", false),
            i("addressPositionIndex", 0), b("showLocationTextWithoutMap", true), i("mapProviderIndex", 0),
            s("styleUrl"), s("maptilerApiKey"), s("geoapifyApiKey"), b("hideModeButton", true),
            i("cameraFacing", 0), b("debugLocation", false), b("demoNoticeShown", false),
        )
    }
}
