// Stand-in for androidx.transition's ViewUtils (transition alpha accessors) under the name c2.A_2.
package c2;

import android.view.View;

public final class A_2 {
    private A_2() {
    }

    /** getTransitionAlpha(view). */
    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    /** setTransitionAlpha(view, alpha). */
    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
