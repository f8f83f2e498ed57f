// Stand-in for appcompat's DropDownListView under its obfuscated name j.U_2.
package j;

import android.content.Context;
import android.widget.ListView;

public class U_2 extends ListView {
    /** The pending resolve-hover runnable. */
    public Runnable t;

    public U_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
