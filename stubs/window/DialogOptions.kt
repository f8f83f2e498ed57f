// Stand-in for Compose UI's DialogProperties (flags constructor) under the name window.DialogOptions.
package window

import androidx.compose.runtime.Immutable

/** Dialog behaviour packed in [flags]: 1 dismiss on back press, 2 dismiss on a click outside, 4 platform default width. */
@Immutable
class DialogOptions(val flags: Int) {
    val dismissOnBackPress: Boolean get() = flags and 1 != 0
    val dismissOnClickOutside: Boolean get() = flags and 2 != 0
    val usePlatformDefaultWidth: Boolean get() = flags and 4 != 0
}
