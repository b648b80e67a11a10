package app.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.settings.SettingsState
import org.maplibre.android.maps.e0_2

/** Style used when the selected provider has no key: MapLibre's public demo tiles. */
const val DEMO_STYLE_URL = "https://demotiles.maplibre.org/style.json"

/** The style of the selected provider: 0 MapTiler, 1 Geoapify (each with its key), else styleUrl. */
fun mapStyleUrl(settings: SettingsState): String = when (settings.mapProviderIndex) {
    0 -> if (settings.maptilerApiKey.isBlank()) DEMO_STYLE_URL
         else "https://api.maptiler.com/maps/streets-v2/style.json?key=${settings.maptilerApiKey}"
    1 -> if (settings.geoapifyApiKey.isBlank()) DEMO_STYLE_URL
         else "https://maps.geoapify.com/v1/styles/osm-bright/style.json?apiKey=${settings.geoapifyApiKey}"
    else -> settings.styleUrl.ifBlank { DEMO_STYLE_URL }
}

/** The map card's map: styled after the settings, at mapZoom, centred on the fix; follows the lifecycle. */
@Composable
fun MapPreview(settings: SettingsState, latitude: Double?, longitude: Double?, modifier: Modifier) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val map = remember { e0_2(context) }
    DisposableEffect(owner, map) {
        // addObserver brings the observer (and so the map) up to the owner's current state.
        val observer = MapObserver(0, map)
        owner.lifecycle.addObserver(observer)
        val handle = DisposableHandle(owner, observer, map, 0)
        onDispose { handle.dispose() }
    }
    AndroidView(
        factory = { map },
        modifier = modifier,
        update = { MapObserver.show(it, mapStyleUrl(settings), settings.mapZoom.toDouble(), latitude, longitude) }
    )
}
