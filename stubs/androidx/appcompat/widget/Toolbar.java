// Stand-in for appcompat's Toolbar (obfuscated field i, its menu view): a plain FrameLayout here.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public ActionMenuView i;

    public Toolbar(Context context) {
        super(context);
    }
}
