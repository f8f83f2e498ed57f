// Stand-in for Compose foundation's PagerState, invented name pager.PagerState: a real PagerState.
package pager;

public abstract class PagerState extends z.d_2 {
    protected PagerState(int currentPage) {
        super(currentPage);
    }
}
