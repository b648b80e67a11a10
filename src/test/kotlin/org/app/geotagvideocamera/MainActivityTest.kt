/*
 * Start-up tests: the activity comes up with its default settings and the map-key notice, asks for
 * the camera and then fine location when nothing is granted, and the notice's Settings button
 * replaces the notice with the settings screen.
 */
package org.app.geotagvideocamera

import android.Manifest
import app.settings.SettingsDataStoreKt
import app.settings.SettingsState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest : AppTest() {
    /** README's start command: the app starts, reads its settings and shows the camera screen. */
    @Test
    fun startsAndShowsCameraScreen() {
        AppHost.grant()
        AppHost.addCamera()
        val activity = AppHost.start().get()
        AppHost.feedLocation(48.8584, 2.2945, speed = 10f)
        AppHost.settle()
        val texts = AppHost.texts(activity)
        // These lines print for inspection only; the assertions below do not depend on them.
        println("Texts on screen: $texts")
        println("Screenshot: ${AppHost.screenshot(activity, "start").absolutePath}")
        val state = activity.settingsVm.state.value as SettingsState
        // The fresh-install defaults are: map shown, mode button hidden, notice not yet dismissed.
        assertTrue(state.showMap && state.hideModeButton && !state.demoNoticeShown)
        // A fresh install has no map key, so the notice is up over the camera screen.
        assertTrue(texts.toString(), "Map API key missing" in texts)
    }

    @Test
    fun asksForTheMissingPermissions() {
        val activity = AppHost.start().get()
        val asked = shadowOf(activity).lastRequestedPermission
        // Nothing was granted, so both permissions are asked for in one request, camera first.
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION), asked.requestedPermissions.toList())
    }

    /** The notice's Settings button: the notice goes and the settings screen (Java Compose through the stand-ins) opens. */
    @Test
    fun noticeSettingsButtonOpensTheSettings() {
        AppHost.grant()
        val activity = AppHost.start().get()
        AppHost.click(activity, "Settings")
        val texts = AppHost.texts(activity)
        assertTrue(texts.toString(), "Dynamic colors" in texts && "Map API key missing" !in texts)
    }
}
