/*
 * Test helpers that drive the app under Robolectric the way a user would. Tests grant permissions,
 * add cameras and feed locations, then start MainActivity and query or act on the Compose UI
 * through its semantics trees. start clears process-wide leftovers of earlier tests, a stalled
 * Compose dispatcher and the CameraX provider, before the activity is set up. It also records each
 * controller so that AppTest's after-hook can destroy it. Time moves only through settle, which
 * advances the main looper in 50 ms steps; settleUntil and longPress also sleep, because some work
 * runs on wall time or on other threads.
 */
package org.app.geotagvideocamera

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.settings.SettingsDataStoreKt
import app.settings.SettingsSpecs
import java.io.File
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowCameraCharacteristics

/** The host as a user's device: permissions, a back camera, a location fix; the app started from MainActivity. */
object AppHost {
    val app: Application get() = ApplicationProvider.getApplicationContext()

    fun grant(vararg permissions: String = arrayOf(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)) =
        shadowOf(app).grantPermissions(*permissions)

    /** A camera CameraX can use: its init needs the hardware level and a stream map, binding needs the sensor
     *  orientation and a preview size no larger than the display (320x470 here). */
    fun addCamera(id: String = "0", facing: Int = CameraCharacteristics.LENS_FACING_BACK, previewSize: android.util.Size = android.util.Size(320, 240)) {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing)
        shadowOf(characteristics).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
        // The map offers only this one PRIVATE-format size, so a size larger than the display
        // leaves nothing to bind, which CameraPreviewTest uses with 1920x1080.
        shadowOf(characteristics).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, org.robolectric.shadows.StreamConfigurationMapBuilder
            .newBuilder().addOutputSize(android.graphics.ImageFormat.PRIVATE, previewSize).build())
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera(id, characteristics)
    }

    fun feedLocation(lat: Double, lon: Double, speed: Float = 0f, accuracy: Float = 4f, altitude: Double = 0.0) {
        val lm = app.getSystemService(LocationManager::class.java)
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // Each value goes through its setter, so the fix reports having speed, accuracy and
            // altitude even at the zero defaults.
            latitude = lat; longitude = lon; this.speed = speed; this.accuracy = accuracy; this.altitude = altitude
            // Stamped with the current wall clock and elapsed-realtime clock, so the fix is dated
            // now.
            time = System.currentTimeMillis(); elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        })
    }

    /**
     * Controllers made by start that are not yet cleaned up; finish empties the list after each
     * test.
     */
    private val started = mutableListOf<ActivityController<MainActivity>>()

    /**
     * Both resets run after the controller is built but before setup creates and resumes the
     * activity, so the new screen starts on a working dispatcher and a fresh CameraX. The 1.5 s
     * settle lets the first frames compose before the caller looks.
     */
    fun start(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).also { unstickUiDispatcher(); freshCameraX() }.setup()
            .also { started += it; settle() }

    /**
     * Destroys what the test left running. A live screen's clock ticks from a timer thread and posts a frame to
     * the shared Choreographer: if Robolectric's reset between tests drops that post, the next test gets no frames.
     */
    fun finish() {
        // Only controllers whose activity is not already destroyed are destroyed, so a test that
        // destroyed its own activity does not fail here.
        started.filterNot { it.get().isDestroyed }.forEach { it.destroy() }
        started.clear()
    }

    /** CameraX's provider outlives a test, with the last test's cameras and bindings: shut it down first. */
    private fun freshCameraX() {
        val done = androidx.camera.lifecycle.ProcessCameraProvider.shutdown()
        // Waits at most 250 rounds of 20 ms, about 5 s, and idles the main looper between sleeps
        // so that callbacks the shutdown posts there can run. It goes on even if the shutdown has
        // not finished.
        repeat(250) { if (!done.isDone) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
    }

    /**
     * Compose's main dispatcher outlives a test. A dispatch it posted (the screen's clock ticks from a timer
     * thread) just before Robolectric cleared the looper leaves it waiting for good: post it again.
     */
    private fun unstickUiDispatcher() {
        val d = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor]
            as androidx.compose.ui.platform.AndroidUiDispatcher
        // Reads private fields by name, and getDeclaredField throws NoSuchFieldException if the
        // dispatcher lacks one, which fails start.
        fun field(n: String) = d.javaClass.getDeclaredField(n).apply { isAccessible = true }.get(d)
        val callback = field("dispatchCallback")
        // A pending trampoline dispatch is reposted to the dispatcher's handler and a pending
        // frame dispatch to its Choreographer; each flag is checked on its own.
        if (field("scheduledTrampolineDispatch") == true) (field("handler") as android.os.Handler).post(callback as Runnable)
        if (field("scheduledFrameDispatch") == true) d.choreographer.postFrameCallback(callback as android.view.Choreographer.FrameCallback)
    }

    fun settle(ms: Long = 1500) {
        val looper = shadowOf(Looper.getMainLooper())
        // Runs whole 50 ms steps: the default 1500 runs 30 steps, 50 runs one, and anything under
        // 50 runs none.
        repeat((ms / 50).toInt()) { looper.idleFor(Duration.ofMillis(50)) }
    }

    private fun roots(v: View): List<RootForTest> =
        (if (v is RootForTest) listOf(v) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())

    /**
     * Lists the parent first, then each child's subtree in order; nodes, click and the private
     * texts all rely on this order.
     */
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    /** Every window's Compose content: the activity's and its dialogs'. */
    fun nodes(activity: MainActivity): List<SemanticsNode> =
        (listOf(activity.window.decorView) + WindowManagerGlobal.getInstance().windowViews).distinct()
            .flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    fun texts(activity: MainActivity): List<String> = nodes(activity).flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    fun click(activity: MainActivity, text: String) {
        // Nodes come parent first, so the outermost clickable node whose subtree holds the text is
        // chosen, and first throws NoSuchElementException if none does.
        val node = nodes(activity).first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && (text in texts(n))
        }
        // Runs the node's click action directly, with no touch event; action!! throws if the
        // action carries no lambda.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** A long press in the middle of the activity's Compose view: down, held past the long-press timeout, up. */
    fun longPress(activity: MainActivity) {
        val view = roots(activity.window.decorView).first() as View
        val (x, y) = view.width / 2f to view.height / 2f
        val down = android.os.SystemClock.uptimeMillis()
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        // Compose times the press with kotlinx's default delay, on wall time: the hold sleeps as well.
        repeat((android.view.ViewConfiguration.getLongPressTimeout() + 200) / 50) { Thread.sleep(50); settle(50) }
        // With a 400 ms long-press timeout the hold above is 12 rounds: 600 ms of sleep, each
        // round followed by 50 ms of looper time.
        val up = android.os.SystemClock.uptimeMillis()
        // The up keeps the down time, so the two events read as one continuous gesture.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, up, android.view.MotionEvent.ACTION_UP, x, y, 0))
        settle()
    }

    /** Settles until [done] holds, for up to 5 s of wall time (the settings store writes on its own threads). */
    fun settleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); settle(50) }
        // Checked once more after the deadline, so a condition met on the final round still
        // passes.
        assertTrue("timed out", done())
        settle()
    }

    /** Changes settings the way the settings screen does (SettingsViewModel.updateSetting) and waits for the store. */
    fun set(activity: MainActivity, vararg settings: Pair<String, Any>) = settings.forEach { (id, value) ->
        activity.settingsVm.updateSetting(SettingsSpecs.all.first { it.id == id }, value)
        // Waits until the state's text contains id=value, such as hideModeButton=false; the first
        // above throws NoSuchElementException for an unknown id.
        settleUntil { "$id=$value" in activity.settingsVm.state.value.toString() }
    }

    fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(n: SemanticsNode): List<String> = all(n).flatMap {
        it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text }.orEmpty() +
            it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    fun screenshot(activity: MainActivity, name: String): File {
        val decor = activity.window.decorView
        val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bmp))
        val out = File("target/screenshots/$name.png").apply { parentFile.mkdirs() }
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return out
    }
}

/** Each test is a fresh install: the process-wide settings store is built again on this test's files. */
abstract class AppTest {
    @Before
    fun freshInstall() {
        SettingsDataStoreKt.store.d = null
    }

    /**
     * After-hook for every subclass: the activities that start recorded are destroyed before the
     * next test begins.
     */
    @After
    fun endActivities() = AppHost.finish()
}
