/*
 * Builds the main capture screen: a full-screen camera preview with overlays for a clock header, a
 * map card or location banner, speed and GPS chips, a photo or video button, a recording timer and
 * a notice about a missing map key. Settings arrive from the view model's StateFlow and location
 * data from RecordingManager's state flow, and both are collected into Compose state. The root
 * composable passes the same virtualDisplay, projection, recorder, startTime and isMediaRecording
 * holders to ScreenRecordStarter when recording starts and to RecordingActions when it stops.
 * releaseRecording clears the first three holders in order and then resets the recording flag.
 */
@file:JvmName("ScreenRecordComposables")

package app.capture

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.display.VirtualDisplay
import android.media.MediaRecorder
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.view.ViewGroup
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.zIndex
import androidx.concurrent.futures.await
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.capture.RecordToggleContent
import app.compat.RecordingInfo
import app.compat.RecordingManager
import app.map.MapPreview
import mode.CaptureMode as RecordingMode
import app.settings.SettingsState
import app.settings.SettingsViewModel
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Despite its name, this is the capture screen. Settings are opened only through onOpenSettings,
 * from a long press or from the map-key notice.
 */
@Composable
fun SettingsScreen(
    settingsVm: SettingsViewModel,
    onOpenSettings: () -> Any?
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The hosting View is kept so that captureScreen can be given the view it should grab in photo
    // mode.
    val composeView = LocalView.current
    // The flow is cast to StateFlow so that collectAsState can read its current value at once. Any
    // new SettingsState recomposes the whole screen.
    val settingsState by (settingsVm.state as kotlinx.coroutines.flow.StateFlow<SettingsState>).collectAsState()

    // Both permission checks run once, on first composition, inside remember. After that, changes
    // reach the screen only through the launcher callback below.
    val cameraGranted = remember {
        ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }
    val locationGranted = remember {
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }
    val cameraPermission = remember { mutableStateOf(cameraGranted) }
    val locationPermission = remember { mutableStateOf(locationGranted) }

    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions()
    ) { granted ->
        cameraPermission.value = granted[Manifest.permission.CAMERA] ?: cameraPermission.value
        locationPermission.value = granted[Manifest.permission.ACCESS_FINE_LOCATION] ?: locationPermission.value
    }

    // Text shown in the header bar
    val headerText = remember { mutableStateOf("") }
    // Keyed on Unit, this loop runs for as long as the screen is composed and is cancelled when it
    // leaves. It rewrites the header once a second with the default locale's date-time format.
    LaunchedEffect(Unit) {
        while (true) {
            headerText.value = DateFormat.getDateTimeInstance().format(Date())
            delay(1000)
        }
    }

    // Ask for whichever permissions are still missing
    LaunchedEffect(Unit) {
        val perms = mutableListOf<String>()
        if (!cameraPermission.value) perms.add(Manifest.permission.CAMERA)
        if (!locationPermission.value) perms.add(Manifest.permission.ACCESS_FINE_LOCATION)
        // The system dialog opens only if at least one permission is missing, so a user who has
        // granted both never sees it.
        if (perms.isNotEmpty()) {
            permissionLauncher.launch(perms.toTypedArray())
        }
    }

    val cameraProvider = remember { mutableStateOf<ProcessCameraProvider?>(null) }
    LaunchedEffect(Unit) {
        // await suspends until the CameraX provider future completes. A failure is logged and
        // stored as null, and that null is then passed to the binding effect.
        cameraProvider.value = runCatching { ProcessCameraProvider.getInstance(context).await() }
            .onFailure { android.util.Log.e("CameraPreview", "No camera provider", it) }.getOrNull()
    }

    // A single RecordingManager lives for the composition. Its state flow feeds every location and
    // speed overlay below.
    val recordingManager = remember { RecordingManager(context) }
    // This effect reruns only when the location permission or debugLocation changes. Other setting
    // changes do not call setKeepScreenOnEnabled again, even though the whole settingsState is
    // passed.
    LaunchedEffect(locationPermission.value, settingsState.debugLocation) {
        recordingManager.setKeepScreenOnEnabled(locationPermission.value, settingsState)
    }
    // recordingInfo is null until the manager reports a value, and every consumer shows a dash or
    // hides speed in that case.
    val recordingInfo by recordingManager.state.collectAsState()

    // Current mode for capture
    val currentMode = remember { mutableStateOf(RecordingMode.PHOTO) }
    // This flag is set before the photo coroutine starts and cleared in its finally block, so the
    // button stays hidden for the whole capture.
    val isCapturing = remember { mutableStateOf(false) }
    // isMediaRecording is compared with == true wherever it is read, so a null value counts as not
    // recording.
    val isMediaRecording = remember { k2.b_2.p(false) }
    // startTime is read through longValue by ElapsedTimer and is handed to ScreenRecordStarter
    // together with the other recording holders.
    val startTime = remember { k2.h1_2(0L) }
    val scope = rememberCoroutineScope()

    val mediaProjectionManager = remember {
        context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
    }

    // Media projection state for screen recording
    val virtualDisplay = remember { k2.b_2.p(null) }
    val projection = remember { k2.b_2.p(null) }
    val recorder = remember { k2.b_2.p(null) }

    // Result of the screen-capture consent screen
    val projectionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        // ScreenRecordStarter: a refused consent is said so; on consent it records to
        // Movies/GeotagCamera/geotag_<millis>.mp4 and releases what it made when start fails.
        ScreenRecordStarter(mediaProjectionManager, context, projection, recorder, virtualDisplay, startTime, isMediaRecording)
            .invoke(e.a_2(result.resultCode, result.data))
    }

    // Because pointerInput is keyed on Unit, the gesture block is never restarted. The
    // onOpenSettings lambda it calls is the one captured on first composition.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                detectTapGestures(
                    onLongPress = { onOpenSettings() }
                )
            }
    ) {
        // The PreviewView is remembered so that AndroidView's factory and the binding effect
        // always refer to the same view instance across recompositions.
        val previewView = remember {
            w0.j_2(context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                a.implementationMode = PreviewView.ImplementationMode.COMPATIBLE
                // FILL_CENTER fills the whole view and crops whatever edges do not match the
                // camera's aspect ratio.
                a.scaleType = PreviewView.ScaleType.FILL_CENTER
            }
        }

        // Camera binding: CameraPreviewBinding clears earlier bindings first, so a change to any effect
        // key binds one fresh Preview instead of stacking another.
        LaunchedEffect(cameraPermission.value, cameraProvider.value, currentMode.value, settingsState.cameraFacing) {
            // The effect runs again whenever the permission, the provider, the mode or the camera
            // facing changes. The binding runs inside the effect's coroutine, so a key change
            // cancels any run still in progress.
            CameraPreviewBinding(k2.b_2.p(v0.g_2.of(cameraProvider.value)), k2.b_2.p(cameraPermission.value), previewView,
                k2.b_2.p(settingsState), androidx.lifecycle.v_2.wrap(lifecycleOwner), null).invokeSuspend(Unit)
        }

        // zIndex 0 keeps the preview under every overlay drawn after it in this Box.
        AndroidView(
            factory = { previewView },
            modifier = Modifier.fillMaxSize().zIndex(0f)
        )

        if (settingsState.showTopBar) {
            TitleHeader(
                text = headerText.value,
                speed = recordingInfo?.speed,
                compactUi = settingsState.compactUi
            )
        }

        // The map card takes priority. The text banner appears only when the map is hidden and
        // showLocationTextWithoutMap is set.
        if (settingsState.showMap) {
            RecordingInfoCard(settingsState, recordingInfo)
        } else if (settingsState.showLocationTextWithoutMap) {
            // Location info without map
            HintBanner(settingsState, recordingInfo)
        }

        // The chip row is always composed. Its own settings flags decide whether the speed chip
        // and the GPS chip appear.
        MediaPreviewSection(settingsState, recordingInfo)

        // While a photo is being taken or the screen is being recorded, the mode toggle and the
        // capture button are both removed, so the mode cannot change in the middle of a capture.
        val busy = isCapturing.value || isMediaRecording.value == true

        // Mode toggle
        if (!settingsState.hideModeButton && !busy) {
            // Changing the mode here also changes a key of the camera binding effect, so the
            // preview is rebound.
            CaptureModeToggle(
                mode = currentMode.value,
                onModeChange = { newMode ->
                    currentMode.value = newMode
                },
                modifier = Modifier.align(Alignment.TopStart).padding(12.dp)
            )
        }

        // Main capture button
        if (!settingsState.hideModeButton && !busy) {
            FloatingActionButton(
                onClick = {
                    if (currentMode.value == RecordingMode.VIDEO) projectionLauncher.launch(mediaProjectionManager.createScreenCaptureIntent())
                    else if (!isCapturing.value) {
                        isCapturing.value = true
                        // The coroutine uses the composition's scope, so leaving the screen
                        // cancels the capture. The finally block still resets isCapturing.
                        scope.launch {
                            try {
                                captureScreen(context, composeView, currentMode.value)
                            } finally {
                                isCapturing.value = false
                            }
                        }
                    }
                },
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(16.dp),
                containerColor = Color(0xFF1E88E5),
                contentColor = Color.White
            ) {
                // The label is the enum constant's name, for example "PHOTO" or "VIDEO".
                Text(text = currentMode.value.name)
            }
        }

        // Recording timer (shown when recording)
        if (isMediaRecording.value == true) {
            // ElapsedTimer subtracts startTime from System.nanoTime(), so startTime must be a
            // nanoTime reading for the clock to show the true elapsed time.
            ElapsedTimer(
                startTime = startTime.longValue,
                onStop = { RecordingActions(context, virtualDisplay, projection, recorder, isMediaRecording).invoke() },
                modifier = Modifier.align(Alignment.TopCenter).padding(top = 12.dp)
            )
        }

        // The key of the selected map provider is empty
        val apiKeyMissing = remember(settingsState) {
            // Provider index 0 needs the MapTiler key, 1 needs the Geoapify key, and any other
            // index needs a style URL. The result is recomputed whenever a new settings object
            // arrives.
            when (settingsState.mapProviderIndex) {
                0 -> settingsState.maptilerApiKey.isBlank()
                1 -> settingsState.geoapifyApiKey.isBlank()
                else -> settingsState.styleUrl.isBlank()
            }
        }
        // Every button and outside dismissal calls refresh(). The dialog disappears only once a
        // refreshed state has demoNoticeShown set or the missing value filled in.
        if (apiKeyMissing && !settingsState.demoNoticeShown) {
            AlertDialog(
                onDismissRequest = { settingsVm.refresh() },
                confirmButton = {
                    TextButton(onClick = { settingsVm.refresh() }) {
                        Text("OK")
                    }
                },
                dismissButton = {
                    TextButton(onClick = {
                        settingsVm.refresh()
                        onOpenSettings()
                    }) {
                        // This button also calls onOpenSettings after refresh(), so the user lands
                        // where the key can be entered.
                        Text("Settings")
                    }
                },
                title = { Text("Map API key missing") },
                text = { Text("Enter an API key for the selected map provider in the settings.") }
            )
        }
    }
}

/**
 * Release all recording resources
 */
fun releaseRecording(
    virtualDisplay: MutableState<VirtualDisplay?>,
    projection: MutableState<MediaProjection?>,
    recorder: MutableState<MediaRecorder?>,
    isRecording: MutableState<Boolean>
) {
    // Each release step has its own runCatching, so a failure in one step does not skip the later
    // ones. The order is virtual display, then projection, then recorder.
    runCatching {
        virtualDisplay.value?.release()
    }
    // Each holder is set to null whether or not its release succeeded, so the next start finds no
    // leftover objects.
    virtualDisplay.value = null

    runCatching {
        projection.value?.stop()
    }
    projection.value = null

    runCatching {
        recorder.value?.let {
            // stop() throws if the recorder never started or wrote no data. That error is
            // swallowed here so that reset() and release() still run.
            try {
                it.stop()
            } catch (_: Throwable) {}
            it.reset()
            it.release()
        }
    }
    recorder.value = null
    // The flag is cleared last, which hides the timer and brings back the mode toggle and capture
    // button.
    isRecording.value = false
}

/**
 * Draws a map card anchored 100 dp above the bottom of the screen. The address and coordinates are
 * overlaid on the card, or the address is placed above it.
 */
@Composable
fun RecordingInfoCard(
    settings: SettingsState,
    location: RecordingInfo?
) {
    val compactUi = settings.compactUi
    // The card is 240×280 dp, or 200×220 dp when compactUi is set.
    val cardWidth = if (compactUi) 200 else 240
    val cardHeight = if (compactUi) 220 else 280
    val cardBottom = 100
    val address = location?.locationName ?: "\u2014"
    val showAddress = settings.showAddress
    // Position 0 puts the address at the top of the card, 1 at the bottom, and 2 above the card.
    // Any other value hides the address.
    val addressPosition = settings.addressPositionIndex
    val cornerRadius = 12.dp

    // The outer full-size Box lets both the card and the address strip above it be aligned against
    // the bottom of the screen.
    Box(Modifier.fillMaxSize()) {
    Box(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .padding(bottom = cardBottom.dp)
            .size(cardWidth.dp, cardHeight.dp)
            .clip(RoundedCornerShape(cornerRadius))
            .border(2.dp, Color.White, RoundedCornerShape(cornerRadius))
    ) {
        // MapPreview receives nullable coordinates, so it is called even before any location
        // arrives.
        MapPreview(
            settings,
            location?.latitude,
            location?.longitude,
            Modifier.fillMaxSize()
        )

        // Address inside the card, at the top (0) or at the bottom (1)
        if (showAddress && addressPosition >= 0 && addressPosition < 2) {
            val alignmentVal = if (addressPosition == 0) Alignment.TopCenter else Alignment.BottomCenter
            Surface(
                modifier = Modifier.align(alignmentVal).fillMaxWidth(),
                color = Color.Black.copy(alpha = 0.7f)
            ) {
                Text(
                    text = address,
                    modifier = Modifier.padding(if (settings.compactUi) 6.dp else 8.dp),
                    color = Color.White,
                    fontSize = if (settings.compactUi) 11.sp else 13.sp
                )
            }
        }

        // Coordinates row, at the top when the address takes the bottom
        if (settings.showCoordinates) {
            // The coordinates sit at the bottom unless the address already takes the bottom
            // (position 1), in which case they move to the top.
            Surface(
                modifier = Modifier.align(if (showAddress && addressPosition == 1) Alignment.TopCenter else Alignment.BottomCenter).fillMaxWidth(),
                color = Color.Black.copy(alpha = 0.7f)
            ) {
                // The %.6f format uses the default locale, so some locales show a comma as the
                // decimal separator. For example, 48.1372 is shown as "48.137200".
                Text(
                    text = if (location != null) "%.6f, %.6f".format(location.latitude, location.longitude) else "\u2014",
                    modifier = Modifier.padding(4.dp),
                    color = Color.White,
                    fontSize = if (settings.compactUi) 11.sp else 13.sp
                )
            }
        }
    }

    // Address above the card (position 2)
    if (showAddress && addressPosition == 2) {
        Surface(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = (cardBottom + cardHeight + if (settings.compactUi) 4 else 8).dp),
            shape = RoundedCornerShape(8.dp),
            color = Color.Black.copy(alpha = 0.7f)
        ) {
            Text(
                text = address,
                modifier = Modifier.padding(6.dp),
                color = Color.White,
                fontSize = if (settings.compactUi) 11.sp else 13.sp
            )
        }
    }
    }
}

/**
 * Places the speed and GPS chips in a row at the top-left, below the 12 dp outer padding.
 */
@Composable
fun MediaPreviewSection(
    settings: SettingsState,
    location: RecordingInfo?
) {
    val fontSize = if (settings.compactUi) 12.sp else 14.sp
    val compactUi = settings.compactUi
    val horizontalPadding = if (compactUi) 8 else 10
    val verticalPadding = if (compactUi) 4 else 6
    val cornerRadius = if (compactUi) 6 else 8

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (settings.showSpeed) {
                Surface(
                    shape = RoundedCornerShape(cornerRadius.dp),
                    color = Color.Black.copy(alpha = 0.5f),
                    contentColor = Color.White
                ) {
                    // SpeedLabel: km/h or mph after unitsIndex, one decimal; the dash without a fix.
                    SpeedLabel(location, horizontalPadding.toFloat(), verticalPadding.toFloat(), g0.f_2.v(fontSize.value.toInt()), settings)
                        .invoke(k2.s_2.wrap(androidx.compose.runtime.currentComposer), 0)
                }
            }

            if (settings.showGpsStatus) {
                Surface(
                    shape = RoundedCornerShape(cornerRadius.dp),
                    color = Color.Black.copy(alpha = 0.5f),
                    contentColor = Color.White
                ) {
                    // GPS status: DistanceLabel gives the accuracy ("±N m"), AltitudeRow the altitude with its
                    // dot green up to 10 m, amber up to 30 m, red above.
                    if (location != null) Row(verticalAlignment = Alignment.CenterVertically) {
                        // fontSize.value.toInt() turns the sp value into an integer, for example
                        // 14.sp becomes 14.
                        DistanceLabel(location, horizontalPadding.toFloat(), verticalPadding.toFloat(), g0.f_2.v(fontSize.value.toInt()))
                            .invoke(k2.s_2.wrap(androidx.compose.runtime.currentComposer), 0)
                        AltitudeRow(verticalPadding.toFloat(), "Alt", g0.f_2.v(fontSize.value.toInt()), location.altitude, g0.f_2.v(fontSize.value.toInt()))
                            .invoke(k2.s_2.wrap(androidx.compose.runtime.currentComposer), 0)
                    } else Text(
                        text = "\u2014",
                        modifier = Modifier.padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp),
                        fontSize = fontSize
                    )
                }
            }
        }
    }
}

/**
 * Shows the elapsed recording time as mm:ss together with a Stop button that calls onStop.
 */
@Composable
fun ElapsedTimer(
    startTime: Long,
    onStop: () -> Unit,
    modifier: Modifier
) {
    // now is seeded when the timer first appears and is refreshed once a second. Each refresh
    // recomposes the text.
    val now = remember { mutableLongStateOf(System.nanoTime()) }

    LaunchedEffect(Unit) {
        while (true) {
            // Because the delay comes first, the first second shows the value seeded at
            // composition.
            delay(1000)
            now.longValue = System.nanoTime()
        }
    }

    // Nanoseconds are divided into whole seconds and truncated. A negative result, which happens
    // when startTime is later than now, is clamped to zero.
    var elapsed = (now.longValue - startTime) / 1_000_000_000L
    if (elapsed < 0L) {
        elapsed = 0L
    }
    // For example, 125 seconds becomes "02:05". After 99 minutes the minute field grows, so 6000
    // seconds shows as "100:00".
    val min = (elapsed / 60).toString().padStart(2, '0')
    val sec = (elapsed % 60).toString().padStart(2, '0')

    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        color = Color(0xB3B00020)
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "$min:$sec",
                color = Color.White,
                fontSize = 20.sp
            )
            TextButton(onClick = onStop) {
                Text(text = "Stop", color = Color.White)
            }
        }
    }
}

/**
 * Shows the coordinates and address without a map, as a rounded box 100 dp above the bottom of the
 * screen.
 */
@Composable
fun HintBanner(
    settings: SettingsState,
    location: RecordingInfo?
) {
    val showCoordinates = settings.showCoordinates
    val compactUi = settings.compactUi
    val showAddress = settings.showAddress
    // With both flags off, the banner returns early and draws nothing.
    if (!showCoordinates && !showAddress) {
        return
    }

    val fontSize = if (compactUi) 11.sp else 13.sp
    val cornerRadius = if (compactUi) 8 else 10

    Box(Modifier.fillMaxSize()) {
    Surface(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .padding(start = 16.dp, end = 16.dp, bottom = 100.dp),
        shape = RoundedCornerShape(cornerRadius.dp),
        color = Color.Black.copy(alpha = 0.6f)
    ) {
        Column(modifier = Modifier.padding(if (compactUi) 6.dp else 10.dp)) {
            if (showCoordinates) {
                Text(
                    text = if (location != null) "%.6f, %.6f".format(location.latitude, location.longitude) else "\u2014",
                    color = Color.White,
                    fontSize = fontSize
                )
            }
            if (showAddress) {
                // The address falls back to a dash both when there is no location and when
                // locationName is null.
                Text(
                    text = location?.locationName ?: "\u2014",
                    color = Color.White,
                    fontSize = fontSize
                )
            }
        }
    }
    }
}

/**
 * Draws the top bar with the clock text and, when a speed is known, a second line with that speed.
 */
@Composable
fun TitleHeader(
    text: String,
    speed: Float?,
    compactUi: Boolean
) {
    val contentPadding = if (compactUi) 4 else 6
    val cornerRadius = if (compactUi) 6 else 8
    val textSize = if (compactUi) 12.sp else 14.sp
    val speedTextSize = if (compactUi) 10.sp else 12.sp

    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 8.dp, top = 8.dp, end = 8.dp),
        shape = RoundedCornerShape(cornerRadius.dp),
        color = Color.Black.copy(alpha = 0.5f)
    ) {
        Column(modifier = Modifier.padding(contentPadding.dp)) {
            Text(
                text = text,
                color = Color.White,
                fontSize = textSize
            )
            // speed is multiplied by 3.6 and truncated, so 13.9 gives 50.04 and is shown as "50
            // km/h". No unit setting reaches this function, so it always shows km/h.
            if (speed != null) {
                Text(
                    text = "${(speed * 3.6f).toInt()} km/h",
                    color = Color.White,
                    fontSize = speedTextSize
                )
            }
        }
    }
}

/** Label of the map-key notice's Settings button (RecordToggleContent kind 0): "Open Settings". */
@JvmField
val BottomLambda = s2.c_2(-1311249386, app.ui.dialogs.ActionButtonLambdas(3), false)

/** Label of the map-key notice's OK button (compose/support SwitchLambda kind 11): "Got it". */
@JvmField
val SettingsLambda = s2.c_2(1473491417, app.ui.dialogs.ActionButtonLambdas(2), false)
