// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment) and BiasAlignment: biases the view host turns into gravity.
package androidx.compose.ui

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

/**
 * Carries biases only, with no align method; the Compose interface instead turns the content and
 * space sizes into an offset.
 */
@Stable
interface Alignment {
    /** -1 start/top, 0 centre, 1 end/bottom. */
    val horizontalBias: Float
    val verticalBias: Float

    @Stable
    interface Horizontal { val bias: Float }

    @Stable
    interface Vertical { val bias: Float }

    companion object {
        @Stable val TopStart: Alignment = BiasAlignment(-1f, -1f)
        @Stable val TopCenter: Alignment = BiasAlignment(0f, -1f)
        @Stable val TopEnd: Alignment = BiasAlignment(1f, -1f)
        @Stable val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        @Stable val Center: Alignment = BiasAlignment(0f, 0f)
        @Stable val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        @Stable val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        @Stable val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        @Stable val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        @Stable val Top: Vertical = BiasAlignment.Vertical(-1f)
        @Stable val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        @Stable val Bottom: Vertical = BiasAlignment.Vertical(1f)
        @Stable val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        @Stable val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        @Stable val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

@Immutable
open class BiasAlignment(override val horizontalBias: Float, override val verticalBias: Float) : Alignment {
    @Immutable
    open class Horizontal(override val bias: Float) : Alignment.Horizontal {
        override fun equals(other: Any?) = other is Alignment.Horizontal && other.bias == bias
        override fun hashCode() = bias.hashCode()
        override fun toString() = "Horizontal($bias)"
    }

    @Immutable
    open class Vertical(override val bias: Float) : Alignment.Vertical {
        override fun equals(other: Any?) = other is Alignment.Vertical && other.bias == bias
        override fun hashCode() = bias.hashCode()
        override fun toString() = "Vertical($bias)"
    }

    /**
     * Equals any Alignment with the same biases; Compose's BiasAlignment, a data class, equals
     * only another BiasAlignment.
     */
    override fun equals(other: Any?) =
        other is Alignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode() = 31 * horizontalBias.hashCode() + verticalBias.hashCode()
    override fun toString() = "BiasAlignment($horizontalBias, $verticalBias)"
}
