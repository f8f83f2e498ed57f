// Stand-in for Material 3's cards (androidx.compose.material3 CardKt): a Column on the card colour, clickable when given onClick.
@file:JvmName("CardKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ButtonElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
open class CardColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

@Immutable
open class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    val shape: Shape @Composable get() = RoundedCornerShape(12.dp)
    val elevatedShape: Shape @Composable get() = RoundedCornerShape(12.dp)
    val outlinedShape: Shape @Composable get() = RoundedCornerShape(12.dp)

    @Composable
    fun cardColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): CardColors {
        val s = MaterialTheme.colorScheme
        val container = containerColor.or(s.surfaceContainerHighest)
        val content = contentColor.or(s.contentColorFor(container).or(LocalContentColor.current))
        return CardColors(container, content, disabledContainerColor.or(container), disabledContentColor.or(content.copy(alpha = 0.38f)))
    }

    @Composable
    fun elevatedCardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): CardColors =
        cardColors(containerColor.or(MaterialTheme.colorScheme.surfaceContainerLow), contentColor)

    @Composable
    fun outlinedCardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): CardColors =
        cardColors(containerColor.or(MaterialTheme.colorScheme.surface), contentColor)

    /**
     * Only `defaultElevation` is kept; pressed, focused, hovered, dragged and disabled elevations
     * are dropped, unlike Material 3, which changes elevation with interaction.
     */
    @Composable
    fun cardElevation(defaultElevation: Dp = 0.dp, pressedElevation: Dp = 0.dp, focusedElevation: Dp = 0.dp,
                      hoveredElevation: Dp = 0.dp, draggedElevation: Dp = 0.dp, disabledElevation: Dp = 0.dp): CardElevation =
        CardElevation(defaultElevation)

    @Composable
    fun elevatedCardElevation(defaultElevation: Dp = 1.dp): CardElevation = CardElevation(defaultElevation)

    @Composable
    fun outlinedCardBorder(enabled: Boolean = true): BorderStroke = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    CompositionLocalProvider(LocalContentColor provides colors.contentColor) {
        Column(modifier.surface(shape, colors.containerColor, border, elevation.defaultElevation), content = content)
    }
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // `enabled` only reaches the click element; the disabled colors of `CardColors` are never
    // used, whereas Material 3 switches to them when the card is disabled.
    CompositionLocalProvider(LocalContentColor provides colors.contentColor) {
        Column(modifier.then(ButtonElement(onClick, enabled, "card")).surface(shape, colors.containerColor, border, elevation.defaultElevation),
            content = content)
    }
}

@Composable
fun ElevatedCard(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.elevatedShape,
    colors: CardColors = CardDefaults.elevatedCardColors(),
    elevation: CardElevation = CardDefaults.elevatedCardElevation(),
    content: @Composable ColumnScope.() -> Unit,
) = Card(modifier, shape, colors, elevation, null, content)

