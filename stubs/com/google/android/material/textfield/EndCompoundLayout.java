// Stand-in for Material's EndCompoundLayout (end icon holder of TextInputLayout).
package com.google.android.material.textfield;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class EndCompoundLayout extends LinearLayout {
    /** The end icon button. */
    public final View o;

    public EndCompoundLayout(Context context) {
        super(context);
        o = new ImageButton(context);
        addView(o);
    }
}
