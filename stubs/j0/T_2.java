// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor (Brush) under the name j0.T_2.
package j0;

public class T_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
