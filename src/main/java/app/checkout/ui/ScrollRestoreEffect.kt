/*
 * Reads the current int from listState once and passes it to stateHolder.restore.
 */
package app.checkout.ui

import androidx.compose.runtime.MutableIntState
import app.progress.PagerTracker

private suspend fun scrollRestoreEffect(stateHolder: PagerTracker, listState: MutableIntState) {
    val index = listState.intValue
    stateHolder.restore(index)
}
