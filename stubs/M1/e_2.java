// Stand-in for androidx.fragment's DialogFragment under its obfuscated name M1.e_2.
package M1;

import android.content.DialogInterface;

public class e_2 extends g {
    public DialogInterface.OnDismissListener t;
}
