// Stand-in for Compose UI's windows (androidx.compose.ui.window): Dialog composed in place as a tagged node.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.foundation.layout.DefaultBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.DialogElement
import androidx.compose.ui.unit.IntOffset

@Immutable
class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

@Immutable
class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)

/** A dialog: its content is shown in place, in a node tagged "dialog". */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    Layout(content = content, modifier = Modifier.then(DialogElement(onDismissRequest, "dialog")), measurePolicy = DefaultBoxMeasurePolicy)
}
