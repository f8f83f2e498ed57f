// Stand-in for Compose UI's androidx.compose.foundation.ScrollState under the name q.y0.
package q;

public class y0 {
}
