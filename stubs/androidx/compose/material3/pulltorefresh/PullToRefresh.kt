// Stand-in for Material 3's pull to refresh (androidx.compose.material3.pulltorefresh): a Box with a progress indicator on top while refreshing.
@file:JvmName("PullToRefreshKt")
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The pull gesture's state; a pull is not simulated here, a refresh is started by calling onRefresh. */
@Stable
interface PullToRefreshState {
    val distanceFraction: Float
    val isAnimating: Boolean
    suspend fun animateToThreshold() {}
    suspend fun animateToHidden() {}
    suspend fun snapTo(targetValue: Float) {}
}

private class PullToRefreshStateImpl : PullToRefreshState {
    override val distanceFraction: Float get() = 0f
    override val isAnimating: Boolean get() = false
}

@Composable
fun rememberPullToRefreshState(): PullToRefreshState = remember { PullToRefreshStateImpl() }

object PullToRefreshDefaults {
    @Composable
    fun BoxScope.Indicator(state: PullToRefreshState, isRefreshing: Boolean, modifier: Modifier = Modifier) {
        // The indicator appears only while refreshing and is pinned at the top centre, while
        // Material 3's indicator also follows the pull distance.
        if (isRefreshing) CircularProgressIndicator(modifier.align(Alignment.TopCenter))
    }
}

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState = rememberPullToRefreshState(),
    contentAlignment: Alignment = Alignment.TopStart,
    indicator: @Composable BoxScope.() -> Unit = { with(PullToRefreshDefaults) { Indicator(state, isRefreshing) } },
    content: @Composable BoxScope.() -> Unit,
) {
    Box(modifier.then(androidx.compose.ui.node.RefreshElement(onRefresh)), contentAlignment = contentAlignment) {
        content()
        indicator()
    }
}
