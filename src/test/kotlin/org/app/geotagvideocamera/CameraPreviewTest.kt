/*
 * Runs the real app under Robolectric with shadow cameras and checks which camera CameraX ends up
 * holding open. startWith grants the permissions, registers the cameras in order with ids 0, 1 and
 * so on, and starts MainActivity. Each test then waits with settleUntil, because binding completes
 * asynchronously. It reads the outcome from CameraX's camera states, from the PreviewView's
 * children and from the log tag CameraPreview.
 */
package org.app.geotagvideocamera

import android.hardware.camera2.CameraCharacteristics.LENS_FACING_BACK
import android.hardware.camera2.CameraCharacteristics.LENS_FACING_FRONT
import android.util.Log
import android.util.Size
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.CameraState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import app.settings.SettingsDataStoreKt
import app.settings.SettingsSpecs
import app.settings.SettingsState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraPreviewTest : AppTest() {
    /**
     * Lazy, so it is first read only after AppHost.start has shut down the provider that an
     * earlier test left behind.
     */
    private val provider by lazy { ProcessCameraProvider.getInstance(AppHost.app) }

    /** The lens of each camera CameraX has opened (or is opening) for a bound use case; none before CameraX is up. */
    private fun openLenses() = provider.let { if (it.isDone) it.get().availableCameraInfos else emptyList() }
        .filter { it.cameraState.value?.type.let { t -> t != null && t != CameraState.Type.CLOSED } }.map { it.lensFacing }


    /** The screen's PreviewView: it puts a TextureView up (COMPATIBLE mode) once a bound Preview asks it for a surface. */
    private fun previewView(activity: MainActivity) = AppHost.views(activity.window.decorView).filterIsInstance<PreviewView>().single()

    private fun cameraErrors() = ShadowLog.getLogsForTag("CameraPreview").filter { it.type == Log.ERROR }

    private fun startWith(vararg cameras: Pair<Int, Size>): MainActivity {
        AppHost.grant()
        cameras.forEachIndexed { i, (facing, size) -> AppHost.addCamera("$i", facing, size) }
        return AppHost.start().get()
    }

    /** With the permission and a back and a front camera, the back one (the default) feeds the screen's preview. */
    @Test
    fun bindsThePreviewToTheBackCamera() {
        val activity = startWith(LENS_FACING_BACK to Size(320, 240), LENS_FACING_FRONT to Size(320, 240))
        AppHost.settleUntil { openLenses().isNotEmpty() }
        // openLenses keeps CameraX's camera order, so equality with a one-item list also proves
        // that the front camera is not open.
        assertEquals(listOf(LENS_FACING_BACK), openLenses())
        assertTrue(previewView(activity).getChildAt(0) is TextureView)
        assertTrue(cameraErrors().toString(), cameraErrors().isEmpty())
    }

    /** cameraFacing 1 binds the front camera instead, at once: the binding keys on it, unbinding the back one first. */
    @Test
    fun changingCameraFacingRebindsToTheFrontCamera() {
        val activity = startWith(LENS_FACING_BACK to Size(320, 240), LENS_FACING_FRONT to Size(320, 240))
        // Waits for the back camera first, so the change below is a rebind rather than the first
        // bind.
        AppHost.settleUntil { openLenses() == listOf(LENS_FACING_BACK) }
        activity.settingsVm.updateSetting(SettingsSpecs.all.first { it.id == "cameraFacing" }, 1)
        // Waits both for the state to report 1 and for the front camera alone to be open.
        AppHost.settleUntil { (activity.settingsVm.state.value as SettingsState).cameraFacing == 1 && openLenses() == listOf(LENS_FACING_FRONT) }
        assertEquals(listOf(LENS_FACING_FRONT), openLenses())
    }

    /** The chosen (back) camera is missing: the other one is bound. */
    @Test
    fun fallsBackToTheOtherCamera() {
        startWith(LENS_FACING_FRONT to Size(320, 240))
        AppHost.settleUntil { openLenses().isNotEmpty() }
        assertEquals(listOf(LENS_FACING_FRONT), openLenses())
    }

    /** A camera whose only preview size is larger than the display can't be bound: logged, and the screen stays up. */
    @Test
    fun aCameraThatCannotBeBoundIsLoggedAndTheScreenStaysUp() {
        // 1920x1080 exceeds the 320x470 display, which leaves CameraX no preview size to choose.
        val activity = startWith(LENS_FACING_BACK to Size(1920, 1080))
        AppHost.settleUntil { cameraErrors().isNotEmpty() }
        // single requires exactly one error line under the tag.
        assertEquals("Failed to bind camera", cameraErrors().single().msg)
        assertTrue(openLenses().isEmpty())
        assertFalse(activity.isFinishing)
        // A text from the screen's own content is still found, so the UI kept composing after the
        // bind failed.
        assertTrue(AppHost.texts(activity).toString(), "Map API key missing" in AppHost.texts(activity))
    }

    /** Without the camera permission nothing is bound, and nothing is logged. */
    @Test
    fun withoutThePermissionNothingIsBound() {
        // No grant call here, so neither the camera nor the location permission is held.
        AppHost.addCamera()
        val activity = AppHost.start().get()
        // Waits for CameraX itself, since openLenses is empty anyway before the provider is up.
        AppHost.settleUntil { provider.isDone }
        assertTrue(openLenses().isEmpty())
        // No child means the PreviewView never received a surface request.
        assertEquals(0, previewView(activity).childCount)
        assertTrue(cameraErrors().isEmpty())
    }
}
