// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy) under the name v.g.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * Takes a raw Float, unlike Compose's spacedBy, which takes a Dp.
 */
open class g(space: Float) : Arrangement.SpacedAligned(Dp(space), -1f), d_2, layout.HorizontalArrangement,
    layout.ColumnArrangement, layout.VerticalArrangement, layout.SpacedArrangement {
    override val spacing: Dp get() = super<Arrangement.SpacedAligned>.spacing
    override val bias: Float get() = super<Arrangement.SpacedAligned>.bias
    override val name: String get() = super<Arrangement.SpacedAligned>.name
}
