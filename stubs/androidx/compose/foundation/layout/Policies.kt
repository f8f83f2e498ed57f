// Stand-in for Compose foundation's layout measure policies and scopes (Column/Row/Box policies, ColumnScope, RowScope, BoxScope): the kinds the view host reads.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** Stacks children on one axis (what the host shows as a LinearLayout). */
abstract class LinearMeasurePolicy(val vertical: Boolean) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val main = placeables.sumOf { if (vertical) it.height else it.width }
        val cross = placeables.maxOfOrNull { if (vertical) it.width else it.height } ?: 0
        val w = (if (vertical) cross else main).coerceAtLeast(constraints.minWidth)
        val h = (if (vertical) main else cross).coerceAtLeast(constraints.minHeight)
        return layout(w, h) {
            var pos = 0
            placeables.forEach { p ->
                if (vertical) p.placeRelative(0, pos) else p.placeRelative(pos, 0)
                pos += if (vertical) p.height else p.width
            }
        }
    }
}

@Immutable
open class ColumnMeasurePolicy(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Alignment.Horizontal) :
    LinearMeasurePolicy(true) {
    override fun equals(other: Any?) = other is ColumnMeasurePolicy && other.verticalArrangement == verticalArrangement &&
        other.horizontalAlignment == horizontalAlignment
    override fun hashCode() = verticalArrangement.hashCode() * 31 + horizontalAlignment.hashCode()
}

@Immutable
open class RowMeasurePolicy(val horizontalArrangement: Arrangement.Horizontal, val verticalAlignment: Alignment.Vertical) :
    LinearMeasurePolicy(false) {
    override fun equals(other: Any?) = other is RowMeasurePolicy && other.horizontalArrangement == horizontalArrangement &&
        other.verticalAlignment == verticalAlignment
    override fun hashCode() = horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode()
}

/** Stacks children on top of each other (what the host shows as a FrameLayout). */
@Immutable
open class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // Minimum constraints are always dropped, even with propagateMinConstraints, which Compose
        // passes on to the children.
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val w = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
        val h = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.height } ?: 0)
        // Every child sits at the top start corner, ignoring the alignment and any align or
        // matchParentSize modifier, unlike Compose's Box.
        return layout(w, h) { placeables.forEach { it.placeRelative(0, 0) } }
    }
    override fun equals(other: Any?) = other is BoxMeasurePolicy && other.alignment == alignment && other.propagateMinConstraints == propagateMinConstraints
    override fun hashCode() = alignment.hashCode() * 31 + propagateMinConstraints.hashCode()
}

val DefaultColumnMeasurePolicy: MeasurePolicy = ColumnMeasurePolicy(Arrangement.Top, Alignment.Start)
val DefaultRowMeasurePolicy: MeasurePolicy = RowMeasurePolicy(Arrangement.Start, Alignment.Top)
val DefaultBoxMeasurePolicy: MeasurePolicy = BoxMeasurePolicy(Alignment.TopStart, false)

fun columnMeasurePolicyOf(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    if (verticalArrangement == Arrangement.Top && horizontalAlignment == Alignment.Start) DefaultColumnMeasurePolicy
    else ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)

fun rowMeasurePolicyOf(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    if (horizontalArrangement == Arrangement.Start && verticalAlignment == Alignment.Top) DefaultRowMeasurePolicy
    else RowMeasurePolicy(horizontalArrangement, verticalAlignment)

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    if (alignment == Alignment.TopStart && !propagateMinConstraints) DefaultBoxMeasurePolicy else BoxMeasurePolicy(alignment, propagateMinConstraints)

/** A child's share of the free space in a Row or Column. */
data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

/** A child's own place on the parent's cross axis (Column/Row) or in a Box. */
data class AlignElement(val horizontalBias: Float?, val verticalBias: Float?) : Modifier.Element

/** Size the child to its Box parent. */
object MatchParentSizeElement : Modifier.Element

@LayoutScopeMarker
@Immutable
interface ColumnScope {
    /**
     * The weight is not checked; Compose throws an IllegalArgumentException when it is not above
     * zero.
     */
    @Stable fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    @Stable fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(AlignElement(alignment.bias, null))
}

object ColumnScopeInstance : ColumnScope

@LayoutScopeMarker
@Immutable
interface RowScope {
    @Stable fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    @Stable fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(AlignElement(null, alignment.bias))
    /**
     * Returns the modifier unchanged, so nothing aligns by baseline, unlike Compose, which lines
     * up the children's first baselines.
     */
    @Stable fun Modifier.alignByBaseline(): Modifier = this
}

object RowScopeInstance : RowScope

@LayoutScopeMarker
@Immutable
interface BoxScope {
    @Stable fun Modifier.align(alignment: Alignment): Modifier = this.then(AlignElement(alignment.horizontalBias, alignment.verticalBias))
    @Stable fun Modifier.matchParentSize(): Modifier = this.then(MatchParentSizeElement)
}

object BoxScopeInstance : BoxScope, v.p_2 {
    /** The instance under the name the compiled Java callers read (BoxScopeInstance.a). */
    @JvmField
    val a: BoxScopeInstance = this

    /** align(alignment) under its obfuscated name, typed for the Java callers (CheckoutContent). */
    fun a(modifier: Modifier, alignment: Alignment): app.sync.q_2 =
        c0.ModifierWrapper.of(c0.ModifierWrapper.real(modifier).align(alignment))
}

@DslMarker
annotation class LayoutScopeMarker
