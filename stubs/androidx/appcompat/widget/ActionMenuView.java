// Stand-in for appcompat's ActionMenuView (obfuscated field A, its presenter).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public j.h_2 A;

    public ActionMenuView(Context context) {
        super(context);
    }
}
