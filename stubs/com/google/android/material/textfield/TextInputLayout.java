// Stand-in for Material's TextInputLayout (obfuscated field k, the end compound layout).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final EndCompoundLayout k;

    public TextInputLayout(Context context) {
        super(context);
        k = new EndCompoundLayout(context);
        addView(k);
    }
}
