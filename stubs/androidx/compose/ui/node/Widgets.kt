// Stand-in for the widget parts of Compose UI's node modifiers (text, image, text field, toggles …) as data elements the view host turns into Android views.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp

/** A text leaf: becomes a TextView. */
data class TextElement(
    val text: CharSequence,
    val style: TextStyle,
    val maxLines: Int = Int.MAX_VALUE,
    val minLines: Int = 1,
    val softWrap: Boolean = true,
    val ellipsize: Boolean = false,
) : Modifier.Element

/** An image or icon leaf: becomes an ImageView showing the drawable resource or a placeholder. */
data class ImageElement(
    val painter: Painter?,
    val imageVector: ImageVector?,
    val contentDescription: String?,
    val tint: Color = Color.Unspecified,
    val contentScale: ContentScale = ContentScale.Fit,
) : Modifier.Element

/** A text field: becomes an EditText whose watcher calls [onValueChange]; its slot children give label, hint and icons. */
data class TextFieldElement(
    val value: String,
    val onValueChange: (String) -> Unit,
    val enabled: Boolean = true,
    val readOnly: Boolean = false,
    val singleLine: Boolean = false,
    val maxLines: Int = Int.MAX_VALUE,
    val password: Boolean = false,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
    val onImeAction: (() -> Unit)? = null,
    val isError: Boolean = false,
    val style: TextStyle = TextStyle.Default,
) : Modifier.Element

/** Where a slot's content goes inside a widget (text field label, placeholder, icons …). */
data class SlotElement(val slot: String) : Modifier.Element

enum class ToggleKind { Checkbox, Switch, RadioButton }

/** A checkbox, switch or radio button: becomes the matching CompoundButton. */
data class ToggleElement(val kind: ToggleKind, val checked: Boolean, val onCheckedChange: ((Boolean) -> Unit)?, val enabled: Boolean = true) :
    Modifier.Element

/** A progress indicator: becomes a ProgressBar; [progress] null means indeterminate. */
data class ProgressElement(val progress: Float?, val circular: Boolean, val color: Color = Color.Unspecified) : Modifier.Element

/** A divider line: becomes a thin coloured View. */
data class DividerElement(val thickness: Dp, val color: Color, val vertical: Boolean = false) : Modifier.Element

/** A dialog or popup: its children are shown in place, over nothing, tagged so a test can find it. */
data class DialogElement(val onDismissRequest: () -> Unit, val kind: String = "dialog") : Modifier.Element

/** A button-like container (Button, IconButton, Tab, menu item …): its view is clickable and enabled or not. */
data class ButtonElement(val onClick: () -> Unit, val enabled: Boolean = true, val kind: String = "button") : Modifier.Element

/** A pull-to-refresh container: the host lets a test start the refresh (see ViewRenderer.pullToRefresh). */
data class RefreshElement(val onRefresh: () -> Unit) : Modifier.Element
