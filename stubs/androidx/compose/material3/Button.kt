// Stand-in for Material 3's buttons (androidx.compose.material3 ButtonKt, IconButtonKt, FloatingActionButtonKt): clickable rows the host shows with click listeners.
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.node.ButtonElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
open class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
) {
    fun copy(containerColor: Color = this.containerColor, contentColor: Color = this.contentColor,
             disabledContainerColor: Color = this.disabledContainerColor, disabledContentColor: Color = this.disabledContentColor) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    fun containerColor(enabled: Boolean) = if (enabled) containerColor else disabledContainerColor
    fun contentColor(enabled: Boolean) = if (enabled) contentColor else disabledContentColor
}

@Immutable
open class ButtonElevation(val defaultElevation: Dp, val pressedElevation: Dp, val disabledElevation: Dp)

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 8.dp)
    val TextButtonContentPadding: PaddingValues = PaddingValues(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 8.dp)
    val MinHeight: Dp = 40.dp
    val IconSize: Dp = 18.dp
    val IconSpacing: Dp = 8.dp
    val shape: Shape @Composable get() = CircleShape
    val outlinedShape: Shape @Composable get() = CircleShape
    val textShape: Shape @Composable get() = CircleShape

    @Composable
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors {
        val s = MaterialTheme.colorScheme
        return ButtonColors(containerColor.or(s.primary), contentColor.or(s.onPrimary),
            disabledContainerColor.or(s.onSurface.copy(alpha = 0.12f)), disabledContentColor.or(s.onSurface.copy(alpha = 0.38f)))
    }

    @Composable
    fun textButtonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors {
        val s = MaterialTheme.colorScheme
        return ButtonColors(containerColor.or(Color.Transparent), contentColor.or(s.primary),
            disabledContainerColor.or(Color.Transparent), disabledContentColor.or(s.onSurface.copy(alpha = 0.38f)))
    }

    @Composable
    fun outlinedButtonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = textButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * Only `defaultElevation` is ever drawn. `pressedElevation` is never applied, and focused and
     * hovered elevations are dropped; Material 3 changes elevation with interaction.
     */
    @Composable
    fun buttonElevation(defaultElevation: Dp = 0.dp, pressedElevation: Dp = 0.dp, focusedElevation: Dp = 0.dp,
                        hoveredElevation: Dp = 0.dp, disabledElevation: Dp = 0.dp): ButtonElevation =
        ButtonElevation(defaultElevation, pressedElevation, disabledElevation)

    @Composable
    fun outlinedButtonBorder(enabled: Boolean = true): BorderStroke =
        BorderStroke(1.dp, if (enabled) MaterialTheme.colorScheme.outline else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f))
}

internal fun Color.or(other: Color): Color = if (isSpecified) this else other

/** The one button body all Material buttons share: a clickable row of [content] on its container colour. */
@Composable
internal fun ButtonBody(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, colors: ButtonColors, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues, kind: String, content: @Composable RowScope.() -> Unit,
) {
    val container = colors.containerColor(enabled)
    val contentColor = colors.contentColor(enabled)
    CompositionLocalProvider(LocalContentColor provides contentColor, LocalTextStyle provides MaterialTheme.typography.labelLarge) {
        // No `defaultMinSize` from `ButtonDefaults.MinHeight` is applied, unlike Material 3
        // buttons, which enforce a minimum width and height.
        Row(
            modifier.then(ButtonElement(onClick, enabled, kind)).surface(shape, container, border, elevation?.defaultElevation ?: Dp(0f))
                .padding(contentPadding),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonBody(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, "button", content)

/**
 * `ElevatedButton` takes the same colors and zero elevation as `Button`; Material 3 uses
 * `elevatedButtonColors` and `elevatedButtonElevation`.
 */
@Composable
fun ElevatedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonBody(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, "button", content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonBody(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, "button", content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonBody(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, "button", content)

@Immutable
open class IconButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)

object IconButtonDefaults {
    @Composable
    fun iconButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = LocalContentColor.current,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ): IconButtonColors = IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    // No fixed size or minimum touch target is set, unlike Material 3's `IconButton`, so the box
    // is only as big as its content.
    CompositionLocalProvider(LocalContentColor provides if (enabled) colors.contentColor else colors.disabledContentColor) {
        Box(modifier.then(ButtonElement(onClick, enabled, "iconbutton"))
            .surface(CircleShape, if (enabled) colors.containerColor else colors.disabledContainerColor, null, Dp(0f)),
            contentAlignment = Alignment.Center) { content() }
    }
}

