// Stand-in for appcompat's SearchView.SearchAutoComplete, under its binary name.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class SearchView$SearchAutoComplete extends AutoCompleteTextView {
    /** Whether showing the keyboard is pending. */
    public boolean n;

    public SearchView$SearchAutoComplete(Context context) {
        super(context);
    }
}
