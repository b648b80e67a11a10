/*
 * Tests the settings screen and its store: they open the screen with a long press, find each row's
 * control through the Compose semantics tree, fire its click, SetText or SetProgress action
 * directly, and wait until the view model's SettingsState shows the write. Persistence is checked
 * in the DataStore file and by starting a second activity after the first is fully torn down.
 * SettingsCollector and SettingsLambda are also run without the UI, mapping Preferences to
 * SettingsState and evaluating the enabled rules on states built by hand.
 */
package org.app.geotagvideocamera

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import app.core.ScopeHolder
import app.geotag.tasks.f0_2
import app.settings.SettingsCollector
import app.settings.SettingsDataStoreKt
import app.settings.SettingsLambda
import app.settings.SettingsState
import app.settings.SettingsViewModel
import app.ui.TaggedDelegate
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2600dp") // the whole settings list on one screen
class SettingsTest : AppTest() {
    private fun state(a: MainActivity) = a.settingsVm.state.value as SettingsState
    /**
     * Flattens in pre-order: the node first, then each child's subtree in order.
     */
    private fun tree(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { tree(it) }

    /** The control of the row titled [label]: the nearest clickable node around the title. */
    private fun control(a: MainActivity, label: String): SemanticsNode {
        // The title node is the first whose text entries, joined with ", ", equal label, so a text
        // with a single entry must match exactly.
        var n: SemanticsNode? = AppHost.nodes(a).first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == label }
        while (n != null) {
            // Tries the title's subtree, then each ancestor's, and returns the first clickable in
            // pre-order of the smallest subtree that has one; if the row itself is clickable, that
            // is the row.
            tree(n).firstOrNull { SemanticsActions.OnClick in it.config }?.let { return it }
            n = n.parent
        }
        // Reached only when no node up to the root is clickable.
        error("no control for $label")
    }

    private fun tap(a: MainActivity, label: String) {
        // Calls the click action directly instead of simulating a touch, then settles so the
        // result is composed.
        control(a, label).config[SemanticsActions.OnClick].action!!()
        AppHost.settle()
    }

    private fun type(a: MainActivity, text: String) {
        // Sets the text of the first node that has a SetText action, replacing its whole text.
        AppHost.nodes(a).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        AppHost.settle()
    }

    /**
     * Feeds p to SettingsCollector directly and keeps the last value it emits; runBlocking is
     * needed because emit suspends. The cast fails if nothing, or something other than a
     * SettingsState, was emitted.
     */
    private fun settingsOf(p: Preferences): SettingsState = runBlocking {
        var out: Any? = null
        SettingsCollector(object : FlowCollector<Any?> { override suspend fun emit(value: Any?) { out = value } }, 1).emit(p)
        out as SettingsState
    }

    /** A long press opens the settings, grouped by category, each entry enabled after its rule; Back returns. */
    @Test
    fun longPressOpensTheSettingsAndBackReturns() {
        val activity = AppHost.start().get()
        AppHost.click(activity, "OK")
        AppHost.longPress(activity)
        val texts = AppHost.texts(activity)
        // These are the indices of the titles in screen order; -1 would mean a title is missing.
        val order = listOf("Appearance", "Dynamic colors", "Theme", "System", "Overlay", "Speed units", "Map",
            "Map zoom: 15", "MapTiler API key", "Camera", "Hide mode button", "Debug", "Simulate location").map(texts::indexOf)
        // A sorted index list means the categories and their entries appear in this order.
        assertTrue(texts.toString(), "Settings" in texts && -1 !in order && order == order.sorted())
        // With the map shown: the location text without map is off (rule 0), the map's entries on (1, 2).
        assertTrue(SemanticsProperties.Disabled in control(activity, "Show location text without map").config)
        assertFalse(SemanticsProperties.Disabled in control(activity, "Address position").config)
        AppHost.click(activity, "Back")
        assertFalse("Dynamic colors" in AppHost.texts(activity))
    }

    /** A switch, a dropdown, the slider and a text go to settings.preferences_pb, show, and survive a restart. */
    @Test
    fun changesAreStoredShownAndKeptAfterARestart() {
        val first = AppHost.start()
        val activity = first.get()
        AppHost.click(activity, "OK")
        // With hideModeButton on by default, the PHOTO label is absent.
        assertFalse("PHOTO" in AppHost.texts(activity))
        AppHost.longPress(activity)
        tap(activity, "Hide mode button")
        // Each change waits for the view model's state, not just the UI, before the next one
        // starts.
        AppHost.settleUntil { !state(activity).hideModeButton }
        tap(activity, "Speed units")
        AppHost.click(activity, "mph")
        AppHost.settleUntil { state(activity).unitsIndex == 1 }
        assertFalse("km/h" in AppHost.texts(activity)) // the options dialog closed
        // Sets the first slider found to 12 through its semantics action.
        AppHost.nodes(activity).first { SemanticsActions.SetProgress in it.config }.config[SemanticsActions.SetProgress].action!!(12f)
        AppHost.settleUntil { state(activity).mapZoom == 12f }
        tap(activity, "Custom style URL")
        type(activity, "https://tiles.example/style.json")
        AppHost.click(activity, "OK")
        // The state is polled until styleUrl is non-empty, which happens only after OK.
        AppHost.settleUntil { state(activity).styleUrl.isNotEmpty() }
        val saved = state(activity)
        assertTrue(saved.toString(), !saved.hideModeButton && saved.unitsIndex == 1 && saved.mapZoom == 12f &&
            saved.styleUrl == "https://tiles.example/style.json")
        // ISO-8859-1 maps every byte to one char, so the binary file can be read whole and the
        // ASCII keys and URL searched as substrings.
        val file = File(AppHost.app.filesDir, "datastore/settings.preferences_pb").readText(Charsets.ISO_8859_1)
        assertTrue(listOf("hideModeButton", "unitsIndex", "mapZoom", "https://tiles.example/style.json").all { it in file })
        AppHost.click(activity, "Back")
        // Back returns to the camera screen, where the mode button is now visible and reads PHOTO.
        assertTrue("PHOTO" in AppHost.texts(activity))

        // The first activity is fully torn down, so the restart starts from the stored file.
        first.pause().stop().destroy()
        val again = AppHost.start().get()
        // Waits for the loaded state, then asserts, so a timeout reports the difference.
        AppHost.settleUntil { state(again) == saved }
        assertEquals(saved, state(again))
        assertTrue("PHOTO" in AppHost.texts(again))
    }

    /** The edit dialog: Cancel closes it and keeps the old text. */
    @Test
    fun editDialogCancelKeepsTheOldText() {
        val activity = AppHost.start().get()
        AppHost.click(activity, "OK")
        AppHost.longPress(activity)
        tap(activity, "MapTiler API key")
        type(activity, "secret")
        AppHost.click(activity, "Cancel")
        assertFalse("Cancel" in AppHost.texts(activity))
        tap(activity, "Show speed") // a later write: once it is back, a write from Cancel would be too
        AppHost.settleUntil { state(activity).showSpeed }
        // The key stays empty, so Cancel wrote nothing.
        assertEquals("", state(activity).maptilerApiKey)
    }

    /** The notice is up on a fresh install; OK dismisses it, also after a restart. */
    @Test
    fun noticeOkDismissesItForGood() {
        val first = AppHost.start()
        assertTrue("Map API key missing" in AppHost.texts(first.get()))
        AppHost.click(first.get(), "OK")
        // The dismissal is stored as demoNoticeShown.
        AppHost.settleUntil { state(first.get()).demoNoticeShown }
        assertFalse("Map API key missing" in AppHost.texts(first.get()))
        first.pause().stop().destroy()
        val again = AppHost.start().get()
        AppHost.settleUntil { state(again).demoNoticeShown }
        assertFalse("Map API key missing" in AppHost.texts(again))
    }

    /** The notice follows the selected provider's key: MapTiler's, Geoapify's, or the custom style URL. */
    @Test
    fun noticeFollowsTheSelectedProvidersKey() {
        // Writes straight to the underlying preferences store before any activity starts, so each
        // start loads these values.
        val store = ((SettingsDataStoreKt.getSettingsDataStore(AppHost.app).delegate as TaggedDelegate).delegate as f0_2).real
        // Each pair gives a provider and whether the notice should show: MapTiler has a key,
        // Geoapify has none, and the custom style URL is set.
        for ((provider, shown) in listOf(0 to false, 1 to true, 2 to false)) {
            runBlocking {
                store.edit {
                    it[intPreferencesKey("mapProviderIndex")] = provider
                    it[stringPreferencesKey("maptilerApiKey")] = "key"
                    it[stringPreferencesKey("styleUrl")] = "https://tiles.example/style.json"
                }
            }
            val controller = AppHost.start()
            // Waits for both fields, so the state is known to come from this iteration's write.
            AppHost.settleUntil { state(controller.get()).mapProviderIndex == provider && state(controller.get()).maptilerApiKey == "key" }
            assertEquals("provider $provider", shown, "Map API key missing" in AppHost.texts(controller.get()))
            // Each loop's activity is torn down; the store keeps its values, and the next edit
            // overwrites them.
            controller.pause().stop().destroy()
        }
    }

    /** The enabledIf rules, SettingsLambda 0 to 4, for map and address shown or not. */
    @Test
    fun enabledIfRules() {
        fun settings(map: Boolean, address: Boolean) =
            SettingsState(true, 0, false, map, false, address, false, false, 0, 15f, false, 0, true, 0, "", "", "", true, 0, false, false)
        val expected = mapOf(
            settings(map = true, address = true) to listOf(false, true, true, true, true),
            settings(map = true, address = false) to listOf(false, true, false, true, true),
            settings(map = false, address = true) to listOf(true, false, false, true, true))
        // Rule 0 is true only with the map off, rule 1 only with it on, and rule 2 only with map
        // and address both on; rules 3 and 4 are true in all three cases.
        for ((s, rules) in expected) assertEquals(rules, (0..4).map { SettingsLambda(it).invoke(s) })
    }

    /** Stored Preferences map to SettingsState by field name; missing keys give SettingsViewModel's start values. */
    @Test
    fun preferencesMapToSettingsStateWithTheViewModelsDefaults() {
        // The reference defaults are the state a new view model starts with.
        val defaults = SettingsViewModel(ScopeHolder(AppHost.app)).state.value
        assertEquals(defaults, settingsOf(emptyPreferences()))
        // Keys carry the SettingsState field names; fields left out keep their defaults, such as
        // showAddress true and an empty maptilerApiKey.
        val mapped = settingsOf(preferencesOf(booleanPreferencesKey("showMap") to false, intPreferencesKey("cameraFacing") to 1,
            floatPreferencesKey("mapZoom") to 7f, stringPreferencesKey("geoapifyApiKey") to "g", booleanPreferencesKey("demoNoticeShown") to true))
        assertTrue(mapped.toString(), !mapped.showMap && mapped.cameraFacing == 1 && mapped.mapZoom == 7f &&
            mapped.geoapifyApiKey == "g" && mapped.demoNoticeShown && mapped.showAddress && mapped.maptilerApiKey == "")
    }
}
