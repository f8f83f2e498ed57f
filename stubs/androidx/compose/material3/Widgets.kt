// Stand-in for Material 3's small widgets (dividers, progress indicators, Checkbox, Switch, RadioButton): leaf nodes the host shows as Android widgets.
@file:JvmName("WidgetsKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.DividerElement
import androidx.compose.ui.node.ProgressElement
import androidx.compose.ui.node.ToggleElement
import androidx.compose.ui.node.ToggleKind
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object DividerDefaults {
    val Thickness: Dp = 1.dp
    val color: Color @Composable get() = MaterialTheme.colorScheme.outlineVariant
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    Layout(modifier = modifier.then(DividerElement(thickness, color)))
}

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    HorizontalDivider(modifier, thickness, color)

object ProgressIndicatorDefaults {
    val circularColor: Color @Composable get() = MaterialTheme.colorScheme.primary
    val linearColor: Color @Composable get() = MaterialTheme.colorScheme.primary
    val linearTrackColor: Color @Composable get() = MaterialTheme.colorScheme.surfaceVariant
    val circularTrackColor: Color @Composable get() = Color.Transparent
    val CircularStrokeWidth: Dp = 4.dp
    val LinearStrokeCap: StrokeCap = StrokeCap.Round
    val CircularDeterminateStrokeCap: StrokeCap = StrokeCap.Round
    val CircularIndeterminateStrokeCap: StrokeCap = StrokeCap.Square
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    // Only the colour reaches the element, so stroke width, track colour and stroke cap have no
    // effect, unlike Material 3, which draws with all of them.
    Layout(modifier = modifier.then(ProgressElement(null, true, color)))
}

@Composable
fun CircularProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularDeterminateStrokeCap,
) {
    // The progress lambda is read once during composition, whereas Material 3 reads it when
    // drawing, so changes there need no recomposition.
    Layout(modifier = modifier.then(ProgressElement(progress(), true, color)))
}

@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
) {
    Layout(modifier = modifier.then(ProgressElement(null, false, color)))
}

@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
    gapSize: Dp = 4.dp,
    drawStopIndicator: (androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit)? = null,
) {
    // Track colour, stroke cap, gap size and the stop indicator are ignored here, though Material
    // 3 draws them.
    Layout(modifier = modifier.then(ProgressElement(progress(), false, color)))
}

@Composable
fun LinearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
) {
    Layout(modifier = modifier.then(ProgressElement(progress, false, color)))
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
) {
    // colors and interactionSource are ignored, so the toggle takes no custom colours and reports
    // no interactions, unlike Material 3.
    Layout(modifier = modifier.then(ToggleElement(ToggleKind.Checkbox, checked, onCheckedChange, enabled)))
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
) {
    Layout(modifier = modifier.then(ToggleElement(ToggleKind.Switch, checked, onCheckedChange, enabled)))
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
) {
    val onChange: ((Boolean) -> Unit)? = if (onClick == null) null else { _ -> onClick() }
    Layout(modifier = modifier.then(ToggleElement(ToggleKind.RadioButton, selected, onChange, enabled)))
}
