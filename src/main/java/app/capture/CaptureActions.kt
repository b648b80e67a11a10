/*
 * Provides the capture screen's mode button and its photo path. captureScreen checks the mode and
 * sizes an ARGB_8888 bitmap to the root view. It fills the bitmap through copyWindow, writes it as
 * a PNG on the IO dispatcher and reports each outcome with a Toast. copyWindow climbs the context
 * wrappers with findActivity to reach the window that PixelCopy needs. It falls back to drawing
 * the view tree whenever that path is not taken or does not succeed. Only the file write leaves
 * the caller's dispatcher; the Toasts and the view drawing run where captureScreen was called.
 */
package app.capture

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.widget.Toast
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.support.SwitchLambda
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mode.CaptureMode

/**
 * The mode button: switches PHOTO <-> VIDEO. Its icon is compose/support SwitchLambda kind 10
 * (the icon of the current mode, "Toggle camera mode").
 */
@Composable
fun CaptureModeToggle(mode: CaptureMode, onModeChange: (CaptureMode) -> Unit, modifier: Modifier) {
    // The click compares with PHOTO only, so PHOTO becomes VIDEO and every other mode becomes
    // PHOTO.
    @Suppress("UNCHECKED_CAST")
    IconButton(
        onClick = { onModeChange(if (mode == CaptureMode.PHOTO) CaptureMode.VIDEO else CaptureMode.PHOTO) },
        modifier = modifier,
        content = s2.c_2.typed<@Composable () -> Unit>(s2.c_2(-1405786213, SwitchLambda(10, mode), true))
    )
}

/**
 * Saves a picture of the window under Pictures/GeotagCamera/geotag_<ms>.png and says so. PixelCopy
 * (API 26+) is used so the camera's TextureView frames are in the picture; older systems draw the
 * view tree. VIDEO mode records through the screen-capture consent instead, so nothing is saved here.
 */
suspend fun captureScreen(context: Context, view: View, mode: CaptureMode) {
    // Every mode but PHOTO returns quietly here, with no bitmap, no file and no Toast.
    if (mode != CaptureMode.PHOTO) return
    val root = view.rootView
    val bitmap = try {
        // A root that has not been laid out yet reports 0 × 0, and createBitmap rejects sizes of
        // zero. Throwing here first sends that case to the same catch and Toast as any other copy
        // failure.
        if (root.width <= 0 || root.height <= 0) error("The window has no size yet")
        // ARGB_8888 takes 4 bytes a pixel, so a 1080 × 2400 window needs 1080 × 2400 × 4 =
        // 10,368,000 bytes, about 10 MB.
        Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { copyWindow(context, root, it) }
    } catch (e: Exception) {
        Toast.makeText(context, "Screenshot failed: ${e.message}", Toast.LENGTH_SHORT).show()
        return
    }
    val file = try {
        // withContext resumes on the caller's dispatcher afterwards, so the success Toast below
        // runs where captureScreen was called.
        withContext(Dispatchers.IO) {
            val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "GeotagCamera")
            // The result of mkdirs is not checked. If the folder is missing, the FileOutputStream
            // below throws and the catch reports the failure.
            dir.mkdirs()
            // use closes the stream even when compress throws. PNG is lossless, so the quality
            // value of 100 has no effect on the output.
            File(dir, "geotag_${System.currentTimeMillis()}.png").also { out ->
                FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
    } catch (e: Exception) {
        // Unlike the copy failure above, this message leaves out the exception's text.
        Toast.makeText(context, "Failed to save screenshot", Toast.LENGTH_SHORT).show()
        return
    }
    Toast.makeText(context, "Screenshot saved: ${file.absolutePath}", Toast.LENGTH_SHORT).show()
}

/**
 * Fills bitmap in place and returns nothing; the caller only learns of failure through an
 * exception.
 */
private suspend fun copyWindow(context: Context, root: View, bitmap: Bitmap) {
    val activity = context.findActivity()
    if (Build.VERSION.SDK_INT >= 26 && activity != null) {
        // The PixelCopy callback runs on the main looper and resumes the coroutine with the
        // request's result code.
        val result = suspendCancellableCoroutine { cont ->
            PixelCopy.request(activity.window, bitmap, { cont.resume(it) }, Handler(Looper.getMainLooper()))
        }
        // Any result code other than SUCCESS falls through and draws the view tree into the same
        // bitmap.
        if (result == PixelCopy.SUCCESS) return
    }
    // This line is also reached when the SDK is below 26, or when no Activity is found, for
    // example for an application context.
    root.draw(Canvas(bitmap))
}

/**
 * tailrec turns the climb through nested ContextWrapper base contexts into a loop. A chain that
 * ends in a plain Context yields null.
 */
private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
