/*
 * Robolectric tests that drive the app through AppHost: they grant permissions, start
 * MainActivity, change settings, push fixes into Robolectric's shadow LocationManager, and then
 * read the texts on screen, semantics bounds or drawn pixels. Each test waits for a text it can
 * observe before asserting, so the assertions see the state after the fix and any address lookup
 * have been handled. The listener registered with the shadow LocationManager gives access to the
 * app's RecordingManager, whose geocoder the tests program. Pixel checks draw the window's decor
 * view into a bitmap twice, because the first draw only lays out Compose.
 */
package org.app.geotagvideocamera

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Address
import android.location.LocationManager
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compat.RecordingManager
import app.settings.SettingsDataStoreKt
import app.settings.SettingsSpecs
import java.util.Locale
import location.LocationUpdateCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowGeocoder

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LocationTest : AppTest() {
    private fun set(activity: MainActivity, vararg settings: Pair<String, Any>) = AppHost.set(activity, *settings)

    // settleUntil's final settle also keeps the next fix past the request's interval (600 ms)
    private fun waitFor(done: () -> Boolean) = AppHost.settleUntil(done)

    private fun texts(activity: MainActivity) = AppHost.texts(activity)
    /**
     * These are the listeners registered with Robolectric's shadow LocationManager; an empty list
     * means the app is not receiving live fixes.
     */
    private fun listeners() = shadowOf(AppHost.app.getSystemService(LocationManager::class.java)).locationUpdateListeners
    /**
     * single() throws unless exactly one listener is registered, so call this only while live
     * updates are on; the cast expects that listener to be the app's LocationUpdateCallback.
     */
    private fun manager(): RecordingManager = (listeners().single() as LocationUpdateCallback).manager

    /** A fix from the platform's location service reaches the screen: position, speed, accuracy, altitude. */
    @Test
    fun liveFixReachesTheScreen() {
        AppHost.grant()
        val activity = AppHost.start().get()
        set(activity, "showCoordinates" to true, "showSpeed" to true, "showGpsStatus" to true)
        // A speed of 10 m/s should show as 36.0 km/h (10 × 3.6), and the coordinates should show
        // with six decimals.
        AppHost.feedLocation(48.8584, 2.2945, speed = 10f, accuracy = 4f, altitude = 35.0)
        // Waiting for the fallback address makes sure this fix has been handled before the texts
        // are read.
        waitFor { "Address unavailable" in texts(activity) }
        val texts = texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("48.858400, 2.294500", "36.0 km/h", "±4 m", "Alt", "±35 m")))
    }

    /** No permission: no updates and the dash; granted later: live fixes; debugLocation: the simulated spot wins. */
    @Test
    fun noPermissionThenLiveThenSimulated() {
        val activity = AppHost.start().get()
        set(activity, "showMap" to false, "showCoordinates" to true, "showGpsStatus" to true)
        AppHost.feedLocation(48.8584, 2.2945)
        AppHost.settle()
        // Without the permission no listener is registered, so the fix fed above goes nowhere.
        assertTrue(listeners().isEmpty())
        // Exactly three dash placeholders stand where the values would be.
        assertEquals(listOf("\u2014", "\u2014", "\u2014"), texts(activity).filter { it == "\u2014" })

        AppHost.grant()
        // The activity learns of the grant through the result of its last permission request,
        // which the test delivers here with every entry granted.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        AppHost.settle()
        AppHost.feedLocation(48.8584, 2.2945)
        waitFor { "48.858400, 2.294500" in texts(activity) }
        // There is one listener, not two: the late grant registers for updates exactly once.
        assertEquals(1, listeners().size)

        set(activity, "debugLocation" to true)
        // Turning on debugLocation shows the simulated spot's address without any fix being fed.
        waitFor { "Golden Gate Bridge, San Francisco, CA" in texts(activity) }
        // A live fix fed now must not move the display, because the listener is gone and the
        // simulated coordinates stay.
        AppHost.feedLocation(1.0, 2.0)
        AppHost.settle()
        assertTrue(listeners().isEmpty())
        assertTrue(texts(activity).toString(), "37.819900, -122.478300" in texts(activity))
    }

    /** The address comes from Geocoder, for live fixes and the simulated spot; a failed or empty lookup gives the fallback. */
    @Test
    fun addressFromGeocoderOrFallback() {
        AppHost.grant()
        val activity = AppHost.start().get()
        AppHost.feedLocation(48.8584, 2.2945)
        waitFor { "Address unavailable" in texts(activity) } // the host's geocoder found nothing
        // This programs the geocoder the app actually uses, reached through the registered
        // callback's manager.
        val geocoder = Shadow.extract<ShadowGeocoder>(manager().geocoder)
        geocoder.setFromLocation(listOf(Address(Locale.US).apply { setAddressLine(0, "Champ de Mars, Paris") }))
        // A new fix, moved by 0.0001 degrees, whose lookup now gets the programmed address.
        AppHost.feedLocation(48.8585, 2.2946)
        waitFor { "Champ de Mars, Paris" in texts(activity) }
        AppHost.feedLocation(95.0, 2.2946) // a latitude the lookup refuses
        waitFor { "Address unavailable" in texts(activity) }
        // The failed lookup replaces the earlier address instead of leaving it on screen.
        assertTrue("Champ de Mars, Paris" !in texts(activity))

        // The simulated spot also takes its address from the same geocoder.
        geocoder.setFromLocation(listOf(Address(Locale.US).apply { setAddressLine(0, "Golden Gate Bridge") }))
        set(activity, "debugLocation" to true)
        waitFor { "Golden Gate Bridge" in texts(activity) }
    }

    /** The screen drawn (Compose lays out when drawn; the second draw shows what the first laid out), as pixels. */
    private fun drawn(activity: MainActivity): IntArray {
        val decor = activity.window.decorView
        // The bitmap holds one ARGB_8888 pixel per screen pixel, so colours can be compared as
        // exact ints.
        val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        repeat(2) { decor.draw(Canvas(bmp)) }
        // Pixels are copied row by row with a stride of width, so pixel (x, y) lands at index y ×
        // width + x.
        return IntArray(bmp.width * bmp.height).also { bmp.getPixels(it, 0, bmp.width, 0, 0, bmp.width, bmp.height) }
    }

    /**
     * Returns the root-relative bounds of the first node whose text list holds exactly text;
     * drawing first makes the layout current.
     */
    private fun top(activity: MainActivity, text: String): Rect {
        drawn(activity)
        return AppHost.nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }.boundsInRoot
    }

    /** Top bar, map card with the address where addressPositionIndex puts it, text without the map, compactUi sizes. */
    @Test
    fun overlaysFollowTheSettings() {
        AppHost.grant()
        val activity = AppHost.start().get()
        set(activity, "showTopBar" to true, "showCoordinates" to true)
        AppHost.feedLocation(48.8584, 2.2945, speed = 10f)
        waitFor { "Address unavailable" in texts(activity) }
        // The top bar shows the speed without a decimal, unlike the speed overlay's 36.0 km/h.
        assertTrue(texts(activity).toString(), "36 km/h" in texts(activity))
        val coords = top(activity, "48.858400, 2.294500")
        val onTop = top(activity, "Address unavailable")
        set(activity, "addressPositionIndex" to 2)
        val above = top(activity, "Address unavailable")
        // Top of the card above the coordinates; "above card" (2) is above the card.
        assertTrue("$above $onTop $coords", onTop.bottom < coords.top && above.bottom < onTop.top)

        set(activity, "compactUi" to true)
        assertTrue(top(activity, "Address unavailable").width < above.width) // 11 sp instead of 13
        set(activity, "showMap" to false)
        // Without the map, the coordinates and the address each still show once as plain text.
        assertEquals(2, texts(activity).count { it == "48.858400, 2.294500" || it == "Address unavailable" })
        set(activity, "showLocationTextWithoutMap" to false)
        // Turning off the text without map removes both.
        assertTrue(texts(activity).none { it == "48.858400, 2.294500" || it == "Address unavailable" })
    }

    /** Rules: speed in km/h or mph after unitsIndex; the GPS dot green up to 10 m, amber up to 30 m, red above. */
    @Test
    fun unitsAndGpsThresholds() {
        AppHost.grant()
        val activity = AppHost.start().get()
        set(activity, "showMap" to false, "showSpeed" to true, "showGpsStatus" to true, "unitsIndex" to 1)
        AppHost.feedLocation(48.8584, 2.2945, speed = 10f)
        // 10 m/s × 2.23694 ≈ 22.37, which shows with one decimal as 22.4 mph.
        waitFor { "22.4 mph" in texts(activity) }
        // Each fed value sits on a boundary: 10 and 30 are the highest values of their bands, and
        // 30.5 is the first value above 30.
        for ((altitude, argb) in listOf(10.0 to 0xFF00C853.toInt(), 30.0 to 0xFFFFAB00.toInt(), 30.5 to 0xFFD50000.toInt())) {
            AppHost.feedLocation(48.8584, 2.2945, altitude = altitude)
            AppHost.settle()
            // The dot must give more than 20 pixels of exactly that ARGB, so a single stray
            // matching pixel elsewhere cannot pass on its own.
            assertTrue("altitude $altitude", drawn(activity).count { it == argb } > 20)
        }
    }
}
