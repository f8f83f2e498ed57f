// Stand-in for Compose UI's androidx.compose.foundation.pager.PagerState under the name z.d_2.
package z;

public abstract class d_2 {
}
