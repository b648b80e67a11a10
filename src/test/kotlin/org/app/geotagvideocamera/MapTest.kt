/*
 * Checks the view inside the map card by walking the window's view tree for the first e0_2 and
 * reading the style URL, zoom, centre and lifecycle state it was given. Settings change through
 * AppHost and fixes arrive through the location service, and the tests settle before reading. When
 * no such view exists, as with showMap off, the lookup gives null.
 */
package org.app.geotagvideocamera

import android.view.View
import android.view.ViewGroup
import app.settings.SettingsDataStoreKt
import app.settings.SettingsSpecs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.e0_2
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MapTest : AppTest() {
    private fun set(activity: MainActivity, id: String, value: Any) = AppHost.set(activity, id to value)

    /**
     * The search is depth-first in child order: the view itself if it is an e0_2, else the first
     * match among its children, else null.
     */
    private fun find(v: View): e0_2? = v as? e0_2
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    private fun map(activity: MainActivity) = find(activity.window.decorView)

    /** The map card's map has the provider's style with its key, mapZoom, the fix as centre, and is resumed. */
    @Test
    fun mapCardShowsTheFixAtTheProviderStyleAndZoom() {
        AppHost.grant()
        val activity = AppHost.start().get()
        set(activity, "maptilerApiKey", "k1")
        set(activity, "mapZoom", 12f)
        AppHost.feedLocation(48.8584, 2.2945)
        AppHost.settle()
        val map = map(activity)!!
        // The key is appended unchanged to the provider's style URL.
        assertEquals("https://api.maptiler.com/maps/streets-v2/style.json?key=k1", map.styleUrl)
        // mapZoom 12f must arrive as exactly 12.0.
        assertEquals(12.0, map.zoom, 0.0)
        assertEquals(48.8584, map.latitude, 1e-9)
        assertEquals(2.2945, map.longitude, 1e-9)
        assertEquals("resumed", map.lifecycleState)
        // The next fix moves the centre.
        AppHost.feedLocation(40.4168, -3.7038)
        AppHost.settle()
        // The view read before now reports the new centre.
        assertEquals(40.4168, map.latitude, 1e-9)
        assertEquals(-3.7038, map.longitude, 1e-9)
    }

    /** mapProviderIndex picks the style: 0 MapTiler and 1 Geoapify with their key, 2 styleUrl; a blank key stays blank. */
    @Test
    fun styleFollowsTheSelectedProvider() {
        val activity = AppHost.start().get()
        // With no key set and provider 0 by default, the URL still ends with key= and nothing
        // after it.
        assertEquals("https://api.maptiler.com/maps/streets-v2/style.json?key=", map(activity)!!.styleUrl)
        set(activity, "geoapifyApiKey", "g1")
        set(activity, "mapProviderIndex", 1)
        assertEquals("https://maps.geoapify.com/v1/styles/osm-bright/style.json?apiKey=g1", map(activity)!!.styleUrl)
        set(activity, "styleUrl", "https://tiles.example/style.json")
        set(activity, "mapProviderIndex", 2)
        // Provider 2 uses styleUrl unchanged.
        assertEquals("https://tiles.example/style.json", map(activity)!!.styleUrl)
    }

    /** The activity's pause, stop and destroy reach the map; a card that leaves releases its map, a new one comes up. */
    @Test
    fun mapFollowsTheActivityLifecycle() {
        val controller = AppHost.start()
        val activity = controller.get()
        val first = map(activity)!!
        set(activity, "showMap", false)
        // Hiding the map removes the view and drives the old one to destroyed.
        assertNull(map(activity))
        assertEquals("destroyed", first.lifecycleState)
        set(activity, "showMap", true)
        val map = map(activity)!!
        // Showing the map again builds a new view, which is resumed at once because the activity
        // is resumed.
        assertTrue(map !== first)
        assertEquals("resumed", map.lifecycleState)
        // The map follows each controller step in turn.
        controller.pause()
        assertEquals("paused", map.lifecycleState)
        controller.stop()
        assertEquals("stopped", map.lifecycleState)
        controller.destroy()
        assertEquals("destroyed", map.lifecycleState)
    }
}
