// Stand-in for Compose UI's androidx.compose.foundation.pager.PagerScope under the name z.w_2.
package z;

public interface w_2 {
}
