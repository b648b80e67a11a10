/*
 * Drives photo and video capture end to end under Robolectric with native graphics. TestRecorder
 * replaces the platform's MediaRecorder shadow and exposes the last recorder and a failure switch
 * through static fields, which freshRecorder resets before each test. camera() brings the app to a
 * usable camera screen. The tests then press buttons by label and answer the screen-recording
 * consent by feeding a result back to the activity. They check the toasts, the saved files, the
 * recorder state and which buttons are shown.
 */
package org.app.geotagvideocamera

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaRecorder
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import androidx.camera.view.PreviewView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.settings.SettingsDataStoreKt
import app.settings.SettingsSpecs
import app.settings.SettingsState
import java.io.File
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast

/** The platform's recorder, kept at hand, with prepare() or start() failing on demand. */
@Implements(MediaRecorder::class)
class TestRecorder : ShadowMediaRecorder() {
    /**
     * Static, so both outlive a test; freshRecorder clears them first.
     */
    companion object {
        var last: TestRecorder? = null
        var failing: String? = null
    }

    @Implementation
    override fun prepare() {
        // Set before any failure is thrown, so even a recorder whose prepare fails can still be
        // checked for its state.
        last = this
        if (failing == "prepare") throw IOException("no space")
        super.prepare()
    }

    @Implementation
    override fun start() {
        // The message busy ends up in the toast Failed to start recording: busy.
        if (failing == "start") throw IllegalStateException("busy")
        super.start()
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [TestRecorder::class])
class CaptureTest : AppTest() {
    @Before
    fun freshRecorder() {
        TestRecorder.last = null
        TestRecorder.failing = null
    }

    /** The app started, the notice dismissed, and `hideModeButton` switched off the way the settings switch does. */
    private fun camera(): MainActivity {
        AppHost.grant()
        val activity = AppHost.start().get()
        waitFor { "OK" in AppHost.texts(activity) } // the store is read off the main thread
        AppHost.click(activity, "OK")
        // Switched off so the mode button is shown; toggleIcon and the clicks find it by its
        // description.
        AppHost.set(activity, "hideModeButton" to false)
        return activity
    }

    private fun waitFor(done: () -> Boolean) = AppHost.settleUntil(done)

    /** The mode button's pixels, drawn over white with the (black) camera preview hidden: the icon takes the content colour. */
    private fun toggleIcon(activity: MainActivity): Bitmap {
        val node = AppHost.nodes(activity).first {
            "Toggle camera mode" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        }
        val all = AppHost.views(activity.window.decorView)
        // Hidden only for this one drawing and made visible again right after it.
        val previews = all.filterIsInstance<PreviewView>().onEach { it.visibility = View.INVISIBLE }
        val root = all.first { it is RootForTest }
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // Pixels the UI leaves transparent come out white, which gives sameAs a fixed background.
        shot.eraseColor(Color.WHITE)
        root.draw(Canvas(shot))
        previews.forEach { it.visibility = View.VISIBLE }
        val r = node.boundsInRoot
        // boundsInRoot is in the root view's coordinates, the same as the drawn bitmap, so the
        // crop holds just the button.
        return Bitmap.createBitmap(shot, r.left.toInt(), r.top.toInt(), r.width.toInt(), r.height.toInt())
    }

    /** Answers the consent screen the capture button asked for: granted, or refused. */
    private fun answerConsent(activity: MainActivity, granted: Boolean) {
        // Takes the pending request for a result; null means the capture button asked for nothing.
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertNotNull("no consent asked for", asked)
        // Granted answers RESULT_OK with an empty Intent; refused answers RESULT_CANCELED with no
        // data.
        shadowOf(activity).receiveResult(asked.intent, if (granted) Activity.RESULT_OK else Activity.RESULT_CANCELED, Intent().takeIf { granted })
        AppHost.settle()
    }

    /** The mode button switches PHOTO <-> VIDEO, and its icon follows the mode. */
    @Test
    fun modeButtonSwitchesPhotoAndVideo() {
        val activity = camera()
        val photoIcon = toggleIcon(activity)
        AppHost.click(activity, "Toggle camera mode")
        assertTrue("VIDEO" in AppHost.texts(activity) && "PHOTO" !in AppHost.texts(activity))
        // sameAs compares pixels: the video icon must differ from the photo one, and the second
        // toggle must bring the photo icon back exactly.
        assertFalse("the icon stayed", photoIcon.sameAs(toggleIcon(activity)))
        AppHost.click(activity, "Toggle camera mode")
        assertTrue("PHOTO" in AppHost.texts(activity))
        assertTrue(photoIcon.sameAs(toggleIcon(activity)))
    }

    /** PHOTO saves a picture of the screen to a new file, says so, and the buttons come back. */
    @Test
    fun photoSavesThePictureAndSaysSo() {
        val activity = camera()
        AppHost.click(activity, "PHOTO")
        // Saving finishes later than the click, so the test waits for the toast, whose text ends
        // with the saved path.
        waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("Screenshot saved: ") == true }
        val file = File(ShadowToast.getTextOfLatestToast().removePrefix("Screenshot saved: "))
        assertEquals(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "GeotagCamera"), file.parentFile)
        assertTrue(file.name, Regex("geotag_\\d+\\.png").matches(file.name))
        // The same width as the decor view shows that the whole screen was saved.
        assertEquals(activity.window.decorView.width, file.inputStream().use { BitmapFactory.decodeStream(it) }.width)
        assertTrue("Toggle camera mode" in AppHost.texts(activity) && "PHOTO" in AppHost.texts(activity))
    }

    /** A picture that can't be written says so, and the buttons come back all the same. */
    @Test
    fun photoThatCannotBeSavedSaysSo() {
        val activity = camera()
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
        // A plain file sits where the folder belongs, so the folder can't be made and saving
        // fails.
        File(pictures, "GeotagCamera").writeText("a file where the folder should be")
        AppHost.click(activity, "PHOTO")
        waitFor { ShadowToast.getTextOfLatestToast() == "Failed to save screenshot" }
        assertTrue("PHOTO" in AppHost.texts(activity))
    }

    /** VIDEO asks for consent, records to a new file with the timer counting, Stop releases and says so. */
    @Test
    fun videoRecordsTheScreenUntilStop() {
        val activity = camera()
        AppHost.click(activity, "Toggle camera mode")
        AppHost.click(activity, "VIDEO")
        answerConsent(activity, granted = true)
        val recorder = TestRecorder.last!!
        // Consent was granted, so the recorder that was prepared has reached recording.
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.state)
        val movies = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "GeotagCamera")
        // The file must be Movies/GeotagCamera/geotag_ followed by digits and .mp4.
        assertTrue(recorder.outputPath, Regex("${movies.path}/geotag_\\d+\\.mp4").matches(recorder.outputPath))
        Thread.sleep(1100) // the timer reads System.nanoTime, which runs in real time here
        AppHost.settle(1000)
        val texts = AppHost.texts(activity)
        // 1.1 s gives 00:01, and while recording the mode button and the VIDEO label are gone.
        assertTrue(texts.toString(), "00:01" in texts && "VIDEO" !in texts && "Toggle camera mode" !in texts)
        AppHost.click(activity, "Stop")
        assertEquals("Recording saved", ShadowToast.getTextOfLatestToast())
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.state)
        assertTrue("Stop" !in AppHost.texts(activity) && "VIDEO" in AppHost.texts(activity))
    }

    /** A refused consent, or a recorder that fails to prepare or to start, is said so and leaves nothing running. */
    @Test
    fun videoFailuresSaySoAndLeaveNothingRunning() {
        val activity = camera()
        AppHost.click(activity, "Toggle camera mode")
        // Three rounds run on one screen: a null step means the consent is refused, and the other
        // two fail that recorder step after consent is granted.
        for ((step, toast) in listOf(null to "Screen recording permission denied",
                "prepare" to "Failed to prepare recording", "start" to "Failed to start recording: busy")) {
            TestRecorder.failing = step
            AppHost.click(activity, "VIDEO")
            answerConsent(activity, granted = step != null)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            // step is the message. After a refusal no recorder was ever prepared, so last stays
            // null; in the other rounds the failed recorder must be released.
            assertEquals(step, ShadowMediaRecorder.STATE_RELEASED.takeIf { step != null }, TestRecorder.last?.state)
            // The buttons come back each round, which the next round's click on VIDEO needs.
            assertTrue(step, "Stop" !in AppHost.texts(activity) && "VIDEO" in AppHost.texts(activity))
        }
    }
}
