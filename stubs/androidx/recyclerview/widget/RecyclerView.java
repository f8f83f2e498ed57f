// Stand-in for RecyclerView (obfuscated field M, its item animator): a plain FrameLayout here.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public X1.u_2 M = new X1.g();

    public RecyclerView(Context context) {
        super(context);
    }
}
