// Stand-in for Compose UI's DelegatableNode, requireLayoutNode, NodeChain and NodeCoordinator (androidx.compose.ui.node): from a modifier node to its layout node and where that node's view sits.
@file:JvmName("DelegatableNodeKt")
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

/** Anything that sits in a modifier chain as (or through) a [Modifier.Node]. */
interface DelegatableNode {
    val node: Modifier.Node
}

/** The layout node [this] node is attached to; throws when it is not attached. */
fun DelegatableNode.requireLayoutNode(): LayoutNode =
    node.layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

/** A layout node's modifier nodes, reached through its outer coordinator. */
class NodeChain(val layoutNode: LayoutNode) {
    val outerCoordinator: NodeCoordinator = NodeCoordinator(layoutNode)
}

/** Where a layout node sits: answered from the Android view the host shows for it. */
class NodeCoordinator(val layoutNode: LayoutNode) : LayoutCoordinates {
    /** The last node of the chain; attached while the layout node's view is in a window. */
    val tail: Modifier.Node = object : Modifier.Node() {
        override val isAttached: Boolean get() = this@NodeCoordinator.layoutNode.view?.isAttachedToWindow == true
    }.also { it.layoutNode = layoutNode }

    override val size: IntSize
        get() = layoutNode.view?.let { IntSize(it.width, it.height) } ?: IntSize.Zero

    override val isAttached: Boolean get() = tail.isAttached

    override fun localToRoot(relativeToLocal: Offset): Offset {
        val view = layoutNode.view ?: return relativeToLocal
        val location = IntArray(2)
        view.getLocationInWindow(location)
        return Offset(location[0] + relativeToLocal.x, location[1] + relativeToLocal.y)
    }
}
