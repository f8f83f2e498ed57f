// Stand-in for Compose foundation's ScrollState under the name q.y0 (carries the real one).
package q;

public final class y0 {
    public final androidx.compose.foundation.ScrollState real;

    public y0(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
