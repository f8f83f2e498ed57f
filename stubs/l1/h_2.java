// Stand-in for androidx.core's ResourcesCompat.ColorStateListCacheEntry under its obfuscated name l1.h_2.
package l1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class h_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public h_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
