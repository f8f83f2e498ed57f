// Stand-in for Compose foundation's PagerState under the name z.d_2: a real PagerState.
package z;

public abstract class d_2 extends androidx.compose.foundation.pager.PagerState {
    protected d_2(int currentPage) {
        super(currentPage, 0f);
    }
}
