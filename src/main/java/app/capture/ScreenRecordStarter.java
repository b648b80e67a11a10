/*
 * Handles the result of a screen-capture permission request. On success it gets a MediaProjection
 * and sets up a MediaRecorder that writes an MP4 under Movies/GeotagCamera. It mirrors the screen
 * into the recorder's surface through a VirtualDisplay, then starts recording and stores the start
 * time and flag. Each object goes into its MutableState as soon as it exists, so releaseRecording
 * can find it on either failure path. Any other result only shows a permission-denied toast.
 */
package app.capture;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

import androidx.compose.runtime.MutableState;
import k2.h1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRecordStarter implements Function1 {
    public final MediaProjectionManager projectionManager;
    public final Context context;
    public final MutableState projectionState;
    public final MutableState recorderState;
    public final MutableState recordingFlag;
    public final MutableState displayState;
    public final h1_2 startTime;

    public ScreenRecordStarter(MediaProjectionManager projectionManager,
                               Context context,
                               MutableState projectionState,
                               MutableState recorderState,
                               MutableState displayState,
                               h1_2 startTime,
                               MutableState recordingFlag) {
        this.projectionManager = projectionManager;
        this.context = context;
        this.projectionState = projectionState;
        this.recorderState = recorderState;
        this.displayState = displayState;
        this.startTime = startTime;
        this.recordingFlag = recordingFlag;
    }

    @Override
    public final Object invoke(Object result) {
        e.a_2 res = (e.a_2) result;

        Intrinsics.checkNotNullParameter(res, "res");

        Toast toast;

        // Only T equal to -1 with a non-null U counts as granted; any other result takes the
        // denied branch.
        if (res.T == -1 && res.U != null) {
            final Context ctx = context;

            final MediaProjection mProjection =
                    projectionManager.getMediaProjection(res.T, res.U);

            projectionState.setValue(mProjection);


            // One set of width, height and density is used for both the encoder's video size and
            // the virtual display, so the two always match.
            DisplayMetrics displayMetrics = ctx.getResources().getDisplayMetrics();

            int width = displayMetrics.widthPixels;
            int height = displayMetrics.heightPixels;
            int density = displayMetrics.densityDpi;

            String outputPath = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_MOVIES) + "/GeotagCamera";
            File outputDir = new File(outputPath);
            if (!outputDir.exists()) outputDir.mkdirs();

            // The file name is "geotag_" plus the current milliseconds, so each start writes a new
            // file.
            String fileName = "geotag_" + System.currentTimeMillis() + ".mp4";
            String outputFile = outputPath + "/" + fileName;

            // From API 31 the recorder comes from a helper that takes the context; older versions
            // use the no-argument constructor.
            MediaRecorder recorder = Build.VERSION.SDK_INT >= 31
                    ? app.coroutine.AndroidApiHelpers.createMediaRecorder(ctx)
                    : new MediaRecorder();

            // MediaRecorder needs the video source before the output format, and the format before
            // the encoder, rate and size; reordering these calls throws IllegalStateException.
            recorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            // 8 * 1024 * 1024 is 8,388,608 bits per second.
            recorder.setVideoEncodingBitRate(8 * 1024 * 1024);
            recorder.setVideoFrameRate(30);
            recorder.setVideoSize(width, height);
            recorder.setOutputFile(outputFile);

            // Only IOException is caught here; any other exception from prepare leaves this
            // method.
            try {
                recorder.prepare();
            } catch (IOException prepareError) {
                Log.e("MediaUtils", "Error preparing MediaRecorder", prepareError);
                toast = Toast.makeText(ctx, "Failed to prepare recording", Toast.LENGTH_SHORT);
                toast.show();
                // An unprepared recorder has no surface: release what was made and stop here.
                recorderState.setValue(recorder);
                ScreenRecordComposables.releaseRecording(displayState, projectionState, recorderState, recordingFlag);
                return Unit.INSTANCE;
            }

            recorderState.setValue(recorder);

            // getSurface is valid only after a successful prepare, which is why it follows the try
            // block.
            var surface = recorder.getSurface();

            // If getMediaProjection returned null, no display is created and displayState holds
            // null.
            VirtualDisplay display = mProjection != null ? mProjection.createVirtualDisplay("GeotagScreenRecord",
                    width, height, density, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                    surface, (VirtualDisplay.Callback) null, null) : null;

            displayState.setValue(display);

            // startTime and the flag are written only after start succeeds; on failure all four
            // states are released, and startTime is left as it was.
            try {
                recorder.start();
                startTime.h(System.nanoTime());
                recordingFlag.setValue(true);
            } catch (Exception startError) {
                toast = Toast.makeText(ctx, "Failed to start recording: " + startError.getMessage(), Toast.LENGTH_SHORT);
                toast.show();
                ScreenRecordComposables.releaseRecording(displayState,
                        projectionState,
                        recorderState,
                        recordingFlag);
            }
        } else {
            toast = Toast.makeText(context, "Screen recording permission denied", Toast.LENGTH_SHORT);
            toast.show();
        }

        return Unit.INSTANCE;
    }

}
