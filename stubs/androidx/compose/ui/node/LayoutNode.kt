// Stand-in for Compose UI's layout node (androidx.compose.ui.node.LayoutNode, ComposeUiNode): the tree the composition builds and the view host shows.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.LocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult

/** The node type Compose's Layout emits, with the setters the inlined Layout calls. */
interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap
    var compositeKeyHash: Int

    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val VirtualConstructor: () -> ComposeUiNode = { LayoutNode() }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { this.modifier = it }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { this.measurePolicy = it }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { this.compositionLocalMap = it }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { this.compositeKeyHash = it }
    }
}

/** Measure policy of a node that only holds a widget (text, image, field …) or nothing. */
object EmptyMeasurePolicy : MeasurePolicy {
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>, constraints: androidx.compose.ui.unit.Constraints,
    ): MeasureResult = layout(constraints.minWidth, constraints.minHeight) {}
}

class LayoutNode : ComposeUiNode {
    override var measurePolicy: MeasurePolicy = EmptyMeasurePolicy
    override var modifier: Modifier = Modifier
    override var compositionLocalMap: CompositionLocalMap = LocalMap.EMPTY
    override var compositeKeyHash: Int = 0
    var parent: LayoutNode? = null
        private set
    /** The Android view the host shows for this node, once rendered. */
    var view: android.view.View? = null
    /** This node's modifier nodes. */
    val nodes: NodeChain = NodeChain(this)
    private val _children = ArrayList<LayoutNode>()
    val children: List<LayoutNode> get() = _children

    fun insertAt(index: Int, instance: LayoutNode) {
        instance.parent = this
        _children.add(index, instance)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { _children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        if (from == to) return
        val moved = ArrayList<LayoutNode>()
        repeat(count) { moved.add(_children.removeAt(from)) }
        val dest = if (from > to) to else to - count
        _children.addAll(dest, moved)
    }

    fun removeAll() {
        _children.forEach { it.parent = null }
        _children.clear()
    }

    /** The first modifier element of the given type, outermost first. */
    inline fun <reified T : Modifier.Element> element(): T? = modifier.elements().firstOrNull { it is T } as T?

    /** Text of this node and its children, in order (used for hints and debugging). */
    fun collectText(): String = buildString {
        element<TextElement>()?.let { append(it.text) }
        children.forEach { val t = it.collectText(); if (t.isNotEmpty()) { if (isNotEmpty()) append(' '); append(t) } }
    }

    override fun toString(): String = "LayoutNode(${measurePolicy.javaClass.simpleName}, $modifier, ${children.size} children)"
}

/** Applies the composer's node changes to a LayoutNode tree (children are inserted bottom-up, as Compose UI does). */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}
    override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insertAt(index, instance)
    override fun remove(index: Int, count: Int) = current.removeAt(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)
    override fun onClear() = root.removeAll()
}
