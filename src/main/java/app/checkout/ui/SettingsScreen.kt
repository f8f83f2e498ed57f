package app.checkout.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.connectivity.ConnectivityPrefs
import app.remote.ThemeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings screen (SettingRoute): a top bar with the title and a back arrow (onBack), and under it
 * the settings body, OrderScreenLambda.LOG_OUT_BLOCK: the palette picker, the theme mode, dynamic
 * colour on API 31 and up, and Log Out. Each choice is stored as it is made, and the main activity's
 * theme reads the same stored settings.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(viewModel: ThemeViewModel, onBack: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Settings") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
    ) { padding ->
        // The body is the compiled Scaffold content lambda, which takes the padding under its
        // obfuscated PaddingValues type.
        OrderScreenLambda.LOG_OUT_BLOCK.h(ScaffoldPadding(padding), currentComposer, 0)
    }
}

/** The Scaffold's padding as the compiled content lambdas take it. */
private class ScaffoldPadding(padding: PaddingValues) : v.Y_2, PaddingValues by padding

/**
 * The palette picker: a header row with the title, the current palette and the hint; a tap on it
 * stores the picker's toggle (ConnectivityPrefs.paletteTogglePref) the other way, in the screen's
 * scope. While the toggle is on, the registered palettes follow, one row each; choosing one sets
 * the selected-palette state, which stores its name.
 */
@Composable
fun PalettePicker(
    expanded: Boolean,
    scope: CoroutineScope,
    palettes: List<k4.b_2>,
    selected: MutableState<Any?>,
    title: String,
    hint: String,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().clickable {
                scope.launch { ConnectivityPrefs.paletteTogglePref.save(!expanded) }
            }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(hint, style = MaterialTheme.typography.bodySmall)
            }
            Text(selected.value as String)
        }
        if (expanded) {
            for (palette in palettes) {
                Row(
                    Modifier.fillMaxWidth().clickable { selected.value = palette.name },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = palette.name == selected.value, onClick = { selected.value = palette.name })
                    Text(palette.name)
                }
            }
        }
    }
}

/**
 * A titled list of options, one radio row each, the one at selectedIndex marked. Choosing a row
 * hands its index to onSelect.
 */
@Composable
fun OptionSelector(options: List<String>, selectedIndex: Int, title: String, onSelect: (Int) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        options.forEachIndexed { index, option ->
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(index) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = index == selectedIndex, onClick = { onSelect(index) })
                Text(option)
            }
        }
    }
}
