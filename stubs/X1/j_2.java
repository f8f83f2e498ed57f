// Stand-in for RecyclerView's FastScroller under its obfuscated name X1.j_2.
package X1;

import android.animation.ValueAnimator;

public class j_2 {
    /** Animation state (0 out, 1 fading in, 2 in, 3 fading out). */
    public int v;
    public final ValueAnimator u = ValueAnimator.ofFloat(0f, 1f);
}
