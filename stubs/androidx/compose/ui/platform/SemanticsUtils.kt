// Stand-in for Compose UI's semantics helper SemanticsNode.isVisible (androidx.compose.ui.platform).
package androidx.compose.ui.platform

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties

internal val SemanticsNode.isVisible: Boolean
    get() = SemanticsProperties.InvisibleToUser !in unmergedConfig
