// Stand-in for Compose UI's androidx.compose.foundation.pager.PagerState under the name pager.PagerState.
package pager;

public abstract class PagerState {
}
