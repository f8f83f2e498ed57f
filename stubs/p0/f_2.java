// Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector under the name p0.f_2 (carries the real one).
package p0;

public class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
