// Stand-in for Compose UI's testTag modifier (androidx.compose.ui.platform.testTag).
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.TestTagElement

fun Modifier.testTag(tag: String): Modifier = this.then(TestTagElement(tag))
