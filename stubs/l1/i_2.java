// Stand-in for androidx.core's ResourcesCompat.ColorStateListCacheKey under its obfuscated name l1.i_2.
package l1;

import android.content.res.Resources;
import java.util.Objects;

public final class i_2 {
    public final Resources a;
    public final Resources.Theme b;

    public i_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override public boolean equals(Object o) {
        return o instanceof i_2 && a.equals(((i_2) o).a) && Objects.equals(b, ((i_2) o).b);
    }

    @Override public int hashCode() { return Objects.hash(a, b); }
}
