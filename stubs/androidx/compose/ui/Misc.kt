// Stand-in for small Compose UI modifiers (androidx.compose.ui: zIndex, testTag) kept as data.
package androidx.compose.ui

/** A tag a test can find the view by (the host sets it as the view's tag). */
data class TestTagElement(val tag: String) : Modifier.Element

fun Modifier.zIndex(zIndex: Float): Modifier = this
