/*
 * Builds the map card. mapStyleUrl turns the provider settings into a style address. MapPreview
 * remembers one map view per composition and ties it to the lifecycle owner through a disposable
 * effect. It reapplies style, zoom and centre on every update pass.
 */
package app.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.v_2
import app.coroutine.SwitchLambda
import app.runtime.ScopeContext
import app.settings.SettingsState
import org.maplibre.android.maps.e0_2

/**
 * The style of the selected provider: 0 MapTiler, 1 Geoapify (each with its key), else styleUrl.
 * A blank key or URL is handed on as it is: the missing-key notice tells the user.
 */
fun mapStyleUrl(settings: SettingsState): String = when (settings.mapProviderIndex) {
    // Indexes 0 and 1 build the address from the stored key. Any other index, including a negative
    // one, uses styleUrl as it is.
    0 -> "https://api.maptiler.com/maps/streets-v2/style.json?key=${settings.maptilerApiKey}"
    1 -> "https://maps.geoapify.com/v1/styles/osm-bright/style.json?apiKey=${settings.geoapifyApiKey}"
    else -> settings.styleUrl
}

/** The map card's map: styled after the settings, at mapZoom, centred on the fix; follows the lifecycle. */
@Composable
fun MapPreview(settings: SettingsState, latitude: Double?, longitude: Double?, modifier: Modifier) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    // remember keeps one map view across recompositions, so the effect and AndroidView below
    // always receive the same instance.
    val map = remember { e0_2(context) }
    // The effect is keyed on owner and map. When the owner changes, the old handle's dispose first
    // stops and destroys this same remembered map, and only then does the effect run again.
    DisposableEffect(owner, map) {
        // SwitchLambda's default kind brings the map up to the owner's state and adds a MapObserver;
        // its DisposableHandle removes the observer and stops and destroys the map.
        SwitchLambda(24, v_2.wrap(owner), map).invoke(ScopeContext(this)) as DisposableHandle
    }
    // factory hands back the remembered view instead of making a new one. update runs again
    // whenever settings or the coordinates change, and mapZoom is widened to Double.
    AndroidView(
        factory = { map },
        modifier = modifier,
        update = { MapObserver.show(it, mapStyleUrl(settings), settings.mapZoom.toDouble(), latitude, longitude) }
    )
}
