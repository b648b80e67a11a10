/*
 * Holds the composables the settings screen is built from. SettingsList lays out a header and a
 * run of rows for each category. The smaller row pieces read or write the MutableState objects
 * their Java wrappers pass in. The dropdown and text rows only set a flag that opens a dialog. The
 * slider keeps its position in its own state and reports to onChange only when a drag ends.
 */
package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import org.app.geotagvideocamera.R

// The bodies of the settings screen's small Java content classes (TitleText, OptionList,
// DropdownTrailing, FieldContent, SettingsTopBar, SettingsContent), in plain Compose.

@Composable
fun SettingsTitle(title: String) {
    Text(title)
}

/** The options dialog's body: one radio row per item; a pick calls onSelect(i), then closes. */
@Composable
fun SettingsOptions(items: List<*>, onSelect: (Any?) -> Any?, expanded: MutableState<Any?>, selected: Int) {
    Column {
        // A pick reports the index i, not the label, and i is also what selected is compared with,
        // so two labels may be the same.
        items.forEachIndexed { i, label ->
            val pick = ResetAction(i, 0, onSelect, expanded)
            Row(
                Modifier.fillMaxWidth().clickable { pick() }.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = i == selected, onClick = { pick() })
                // Items are shown through toString, whatever their type.
                Text(label.toString())
            }
        }
    }
}

/** The dropdown row's trailing control: opens the options dialog when enabled. */
@Composable
fun SettingsDropdownTrailing(enabled: Boolean, expanded: MutableState<Any?>) {
    // This only opens the dialog; closing it is left to the pick's ResetAction.
    TextButton(onClick = { expanded.value = true }, enabled = enabled) { Text("\u25BE") }
}

/** Title, value and a 4..20 slider in steps of 1; moving sets the state, letting go calls onChange. */
@Composable
fun SettingsSlider(title: String, sliderState: Any, enabled: Boolean, onChange: (Any?) -> Any?) {
    // The cast requires a MutableFloatState; any other state throws ClassCastException here.
    val state = sliderState as MutableFloatState
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // toInt truncates, so 12.6 would show as 12, but the steps keep the value on whole
        // numbers.
        Text("$title: ${state.floatValue.toInt()}")
        // steps counts the stops between the two ends: the 15 inner stops plus 4 and 20 make 17
        // values, one for each whole number. onValueChangeFinished fires once per drag, so
        // onChange runs once, not on every move.
        Slider(
            value = state.floatValue,
            onValueChange = { state.floatValue = it },
            enabled = enabled,
            valueRange = 4f..20f,
            steps = 15,
            onValueChangeFinished = { onChange(state.floatValue) }
        )
    }
}

/** Title and current text; a click (when enabled) opens the edit dialog. */
@Composable
fun SettingsTextRow(title: String, text: String, enabled: Boolean, showDialog: MutableState<Any?>) {
    // A disabled row cannot open the dialog. Because clickable comes before padding, the whole
    // padded area responds to clicks.
    Column(Modifier.fillMaxWidth().clickable(enabled = enabled) { showDialog.value = true }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title)
        // An empty text shows a placeholder character instead of a blank line.
        Text(text.ifEmpty { "\u2014" }, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * TopAppBar needs this opt-in in Material3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsTopBarContent(onClose: () -> Any?) {
    // The Back button calls onClose and ignores its result.
    TopAppBar(
        title = { Text(stringResource(R.string.settings_title)) },
        navigationIcon = { TextButton(onClick = { onClose() }) { Text("Back") } }
    )
}

/** The settings list: a header per category, then one SettingsItemRenderer row per entry. */
@Composable
fun SettingsList(padding: PaddingValues, grouped: Map<*, *>, state: MutableState<Any?>, vm: SettingsViewModel) {
    // contentPadding applies the Scaffold's padding inside the scrolling list, so the first header
    // clears the top bar.
    LazyColumn(contentPadding = padding, verticalArrangement = Arrangement.spacedBy(2.dp)) {
        // Headers appear in the map's own iteration order, which follows the Category declaration
        // order only if the map keeps it.
        for ((category, entries) in grouped) {
            // Each value must be a List and each key a Category; otherwise the casts here and
            // below throw ClassCastException.
            val list = entries as List<*>
            // The header is its own lazy item, placed ahead of its category's rows.
            item {
                Text(
                    stringResource((category as Category).titleRes),
                    modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp),
                    style = MaterialTheme.typography.titleSmall,
                    color = MaterialTheme.colorScheme.primary
                )
            }
            // items receives only the count, so each row is addressed by its index. list, vm and
            // state go together into one SettingsItemRenderer per category.
            @Suppress("UNCHECKED_CAST")
            items(
                list.size,
                itemContent = s2.c_2.typed<@Composable LazyItemScope.(Int) -> Unit>(
                    s2.c_2(-1229876213, SettingsItemRenderer(list, vm, state), true))
            )
        }
    }
}
