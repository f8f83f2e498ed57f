// Stand-in for Compose foundation's Arrangement (androidx.compose.foundation.layout.Arrangement): spacing and main-axis gravity the host applies.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

@Immutable
object Arrangement {
    /** How children sit on a row's main axis. [bias] -1 start, 0 centre, 1 end; [name] tells the Space* kinds. */
    @Stable
    interface Horizontal {
        /**
         * Compose's Horizontal and Vertical also declare arrange, which positions the children;
         * here they carry only spacing, bias and name.
         */
        val spacing: Dp get() = Dp(0f)
        val bias: Float get() = -1f
        val name: String get() = "Start"
    }

    @Stable
    interface Vertical {
        val spacing: Dp get() = Dp(0f)
        val bias: Float get() = -1f
        val name: String get() = "Top"
    }

    @Stable
    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
        override val bias: Float get() = -1f
        override val name: String get() = "Start"
    }

    open class Named(override val name: String, override val bias: Float, override val spacing: Dp = Dp(0f)) : HorizontalOrVertical {
        override fun toString() = "Arrangement#$name"
    }

    /** spacedBy: a fixed gap between children, placed by [bias]. */
    open class SpacedAligned(override val spacing: Dp, override val bias: Float = -1f) : HorizontalOrVertical {
        override val name: String get() = "SpacedBy"
        override fun equals(other: Any?) = other is SpacedAligned && other.spacing == spacing && other.bias == bias
        override fun hashCode() = spacing.hashCode() * 31 + bias.hashCode()
        override fun toString() = "Arrangement#spacedBy($spacing)"
    }

    @Stable val Start: Horizontal = Named("Start", -1f)
    @Stable val End: Horizontal = Named("End", 1f)
    @Stable val Top: Vertical = Named("Top", -1f)
    @Stable val Bottom: Vertical = Named("Bottom", 1f)
    @Stable val Center: HorizontalOrVertical = Named("Center", 0f)
    @Stable val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly", 0f)
    @Stable val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween", 0f)
    @Stable val SpaceAround: HorizontalOrVertical = Named("SpaceAround", 0f)

    @Stable fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)
    @Stable fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = SpacedAligned(space, alignment.bias)
    @Stable fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = SpacedAligned(space, alignment.bias)
    @Stable fun aligned(alignment: Alignment.Horizontal): Horizontal = SpacedAligned(Dp(0f), alignment.bias)
    @Stable fun aligned(alignment: Alignment.Vertical): Vertical = SpacedAligned(Dp(0f), alignment.bias)

    object Absolute {
        // Left and Right are Start and End themselves, so they flip in right-to-left layouts,
        // unlike Compose's Absolute ones, which keep their side.
        @Stable val Left: Horizontal = Start
        @Stable val Right: Horizontal = End
        @Stable val Center: Horizontal = Arrangement.Center
        @Stable val SpaceBetween: Horizontal = Arrangement.SpaceBetween
        @Stable val SpaceEvenly: Horizontal = Arrangement.SpaceEvenly
        @Stable val SpaceAround: Horizontal = Arrangement.SpaceAround
        @Stable fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)
    }
}
