/*
 * Draws a Material TabRow whose own container is transparent, so the visible bar colour comes from
 * the modifier chain built first. Each entry becomes a Tab whose colour, background and text style
 * depend on whether its index equals selectedIndex. A click reports only the index, so the caller
 * keeps the selection state and must pass the new selectedIndex back.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The pill-shaped tab bar of TransactionScreenContent case 0: one tab per entry of tabs (its
 * text), the selected one in selectedStyle/selectedColor with an underline of indicatorHeight when
 * showIndicator, the others in unselectedStyle/unselectedColor; a click hands the tab's index to
 * onTabSelected. Sizes are in dp; a 0 width, spacing or colour means none.
 */
@Composable
fun SharedTabRow(
    tabs: List<*>, selectedIndex: Int, modifier: Modifier?, height: Float, elevation: Float, shape: Shape?,
    containerColor: Long, selectedStyle: K0.J?, unselectedStyle: K0.J?, showIndicator: Boolean,
    horizontalPadding: Float, verticalPadding: Float, indicatorHeight: Float, indicatorWidth: Float, indicatorRadius: Float,
    selectedColor: Long, unselectedColor: Long, selectedContainer: Long, unselectedContainer: Long, borderWidth: Float,
    onTabSelected: (Int) -> Any?,
) {
    // A null modifier starts from the empty Modifier; the row always fills the width and is height
    // dp tall, so 48f gives a 48 dp bar.
    var m = (modifier ?: Modifier).fillMaxWidth().height(Dp(height))
    // containerColor is a packed Compose colour reinterpreted as ULong; with a shape the fill is
    // drawn in that shape, otherwise as a plain rectangle.
    m = if (shape != null) m.background(Color(containerColor.toULong()), shape) else m.background(Color(containerColor.toULong()))
    // The transparent container keeps TabRow from painting over the background set above.
    TabRow(selectedIndex, m, containerColor = Color.Transparent) {
        tabs.forEachIndexed { index, tab ->
            val selected = index == selectedIndex
            // One colour serves the label, the indicator bar and both content-colour slots of the
            // Tab.
            val color = Color((if (selected) selectedColor else unselectedColor).toULong())
            // A 0L container adds no background modifier at all for that tab.
            val back = if (selected) selectedContainer else unselectedContainer
            Tab(selected, { onTabSelected(index) },
                if (back != 0L) Modifier.background(Color(back.toULong())) else Modifier,
                text = {
                    Column(Modifier.padding(horizontal = Dp(horizontalPadding), vertical = Dp(verticalPadding))) {
                        // Any entry type works because its toString() is the label; when
                        // c0.textStyle yields null, the ambient LocalTextStyle is used.
                        Text(tab.toString(), color = color,
                            style = c0.textStyle(if (selected) selectedStyle else unselectedStyle) ?: androidx.compose.material3.LocalTextStyle.current)
                        // A 0f indicatorHeight hides the bar even when showIndicator is true.
                        if (selected && showIndicator && indicatorHeight > 0f) {
                            val bar = Modifier.height(Dp(indicatorHeight))
                            // A positive indicatorWidth fixes the bar width, so 24f gives 24 dp;
                            // 0f or less stretches it across the padded text column.
                            Box((if (indicatorWidth > 0f) bar.width(Dp(indicatorWidth)) else bar.fillMaxWidth()).background(color))
                        }
                    }
                },
                selectedContentColor = color, unselectedContentColor = color)
        }
    }
}
