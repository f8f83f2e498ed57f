// Stand-in for androidx.core's ViewCompat.
package androidx.core.view;

import android.view.View;

/**
 * Reads a view's elevation straight from View.
 */
public final class ViewCompat {
    public static final int MEASURED_STATE_MASK = 0xff000000;

    public static float getElevation(View view) {
        return view.getElevation();
    }
}
