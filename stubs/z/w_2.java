// Stand-in for Compose foundation's PagerScope under the name z.w_2: the real one.
package z;

public interface w_2 extends androidx.compose.foundation.pager.PagerScope {
}
