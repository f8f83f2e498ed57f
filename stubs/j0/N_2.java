// Stand-in for Compose's androidx.compose.ui.graphics.GraphicsLayerScope under the name j0.N_2.
package j0;

public interface N_2 {
    /** scaleX. */
    void d(float scaleX);

    /** scaleY. */
    void e(float scaleY);

    /** alpha. */
    void a(float alpha);
}
