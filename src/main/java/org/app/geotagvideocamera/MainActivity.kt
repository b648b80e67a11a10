/*
 * Starts the app's Compose UI. The activity obtains a SettingsViewModel through a custom factory
 * and hands it to AppRoot. AppRoot collects the settings state, builds the Material colour scheme
 * from it, and shows either the camera screen or the settings screen. Which of the two screens
 * shows is held in a saveable flag, so the choice survives recreation of the activity.
 */
package org.app.geotagvideocamera

import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import app.capture.SettingsScreen
import app.settings.SettingsComponents
import app.settings.SettingsState
import app.settings.SettingsViewModel
import app.ui.TaskDispatcher
import kotlinx.coroutines.flow.StateFlow

/** The app's start: gets the settings view model and shows the camera screen or the settings. */
class MainActivity : ComponentActivity() {
    // TaskDispatcher kind 17 is the factory producer: TaggedWrapper(14, application).
    @Suppress("UNCHECKED_CAST")
    val settingsVm: SettingsViewModel by viewModels(factoryProducer = TaskDispatcher(17, this) as () -> ViewModelProvider.Factory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppRoot(settingsVm) }
    }
}

/** Theme from dynamicColors and themeMode (0 system, 1 light, 2 dark); settings or camera screen. */
@Composable
fun AppRoot(vm: SettingsViewModel) {
    @Suppress("UNCHECKED_CAST")
    val settings by (vm.state as StateFlow<SettingsState>).collectAsState()
    var showSettings by rememberSaveable { mutableStateOf(false) }
    // Example: themeMode 2 gives dark even when the system is light; any value other than 1 or 2
    // follows the system setting.
    val dark = when (settings.themeMode) {
        1 -> false
        2 -> true
        else -> isSystemInDarkTheme()
    }
    val context = LocalContext.current
    val scheme = when {
        // Dynamic colours need API 31, and below that the switch is ignored: dynamicColors on API
        // 30 with a dark theme gives darkColorScheme.
        settings.dynamicColors && Build.VERSION.SDK_INT >= 31 ->
            if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = scheme) {
        if (showSettings) {
            // Composed only while settings show, so Back closes settings there and keeps its
            // default behaviour on the camera screen.
            BackHandler { showSettings = false }
            SettingsComponents.settingsScreen(
                vm, { showSettings = false }, w2.m_2.a, k2.s_2.wrap(currentComposer), 0
            )
        } else {
            // The trailing lambda is how the camera screen opens settings.
            SettingsScreen(vm) { showSettings = true }
        }
    }
}
