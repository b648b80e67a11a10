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
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowCameraCharacteristics

/** The host as a user's device: permissions, a back camera, a location fix; the app started from MainActivity. */
object AppHost {
    val app: Application get() = ApplicationProvider.getApplicationContext()

    fun grant(vararg permissions: String = arrayOf(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)) =
        shadowOf(app).grantPermissions(*permissions)

    fun addCamera(id: String = "0", facing: Int = CameraCharacteristics.LENS_FACING_BACK) {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing)
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera(id, characteristics)
    }

    fun feedLocation(lat: Double, lon: Double, speed: Float = 0f, accuracy: Float = 4f, altitude: Double = 0.0) {
        val lm = app.getSystemService(LocationManager::class.java)
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lon; this.speed = speed; this.accuracy = accuracy; this.altitude = altitude
            time = System.currentTimeMillis()
        })
    }

    fun start(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { settle() }

    fun settle(ms: Long = 1500) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((ms / 50).toInt()) { looper.idleFor(Duration.ofMillis(50)) }
    }

    private fun roots(v: View): List<RootForTest> =
        (if (v is RootForTest) listOf(v) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())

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
        val node = nodes(activity).first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && (text in texts(n))
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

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
