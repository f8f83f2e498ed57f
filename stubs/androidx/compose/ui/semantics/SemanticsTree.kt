// Stand-in for Compose UI's semantics tree (androidx.compose.ui.semantics): nodes, their configuration, and the keys the scroll-capture search reads.
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** Names one semantics property; [T] is the type of its value. */
class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = "AccessibilityKey: $name"
}

/** The semantics properties set on one node, by key. */
class SemanticsConfiguration {
    internal val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) { props[key] = value }

    operator fun <T> contains(key: SemanticsPropertyKey<T>): Boolean = props.containsKey(key)
}

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?

/** How far a node scrolls along one axis: the current and the largest offset. */
class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)

object SemanticsProperties {
    val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    val InvisibleToUser = SemanticsPropertyKey<Unit>("InvisibleToUser")
    val VerticalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
}

object SemanticsActions {
    val ScrollByOffset = SemanticsPropertyKey<suspend (offset: Offset) -> Offset>("ScrollByOffset")
}

/** One node of the semantics tree: its own configuration, its children and where it was laid out. */
class SemanticsNode internal constructor(
    internal val unmergedConfig: SemanticsConfiguration,
    private val children: List<SemanticsNode>,
    private val coordinator: LayoutCoordinates?,
) {
    internal fun getChildren(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean): List<SemanticsNode> = children

    internal fun findCoordinatorToGetBounds(): LayoutCoordinates? = coordinator
}
