// Stand-in for Compose UI's Layout composables (androidx.compose.ui.layout LayoutKt) and materializeModifier: they emit LayoutNodes through the runtime.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.EmptyMeasurePolicy

/** Emits one layout node with [measurePolicy] and [modifier], whose children are what [content] emits. */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val compositeKeyHash = currentComposer.compoundKeyHash
    val localMap = currentComposer.currentCompositionLocalMap
    ComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            set(modifier, ComposeUiNode.SetModifier)
        },
        content = content,
    )
}

/** Emits one childless layout node (a leaf: text, image, spacer …). */
@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy = EmptyMeasurePolicy) {
    val compositeKeyHash = currentComposer.compoundKeyHash
    val localMap = currentComposer.currentCompositionLocalMap
    ComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            set(modifier, ComposeUiNode.SetModifier)
        },
    )
}
