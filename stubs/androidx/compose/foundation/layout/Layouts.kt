// Stand-in for Compose foundation's layout composables (Column, Row, Box, Spacer, BoxWithConstraints) emitting layout nodes.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.EmptyMeasurePolicy
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The arrangement and alignment only become fields of the policy; LinearMeasurePolicy's
    // measuring ignores them, unlike Compose's Column, which spaces and aligns children by them.
    Layout(content = { ColumnScopeInstance.content() }, modifier = modifier,
        measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}

@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    columnMeasurePolicyOf(verticalArrangement, horizontalAlignment)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Layout(content = { RowScopeInstance.content() }, modifier = modifier,
        measurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment))
}

@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    rowMeasurePolicyOf(horizontalArrangement, verticalAlignment)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout(content = { BoxScopeInstance.content() }, modifier = modifier,
        measurePolicy = maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(modifier: Modifier) {
    Layout(modifier = modifier, measurePolicy = DefaultBoxMeasurePolicy)
}

@Composable
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)

/** Empty space: a childless node sized by its modifier. */
@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier = modifier, measurePolicy = EmptyMeasurePolicy)
}
