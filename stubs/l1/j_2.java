// Stand-in for androidx.core's ResourcesCompat under its obfuscated name l1.j_2.
package l1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class j_2 {
    /** Per-thread TypedValue reused by lookups. */
    public static final ThreadLocal a = new ThreadLocal();
    /** Color state list cache by (resources, theme) key. */
    public static final WeakHashMap b = new WeakHashMap(0);
    /** Lock for b. */
    public static final Object c = new Object();

    /** getFont(context, id) */
    public static Typeface a(Context context, int id) {
        if (context.isRestricted()) {
            return null;
        }
        return context.getResources().getFont(id);
    }

    /** loadFont: the font, or null; the callback hears the result on the main looper. */
    public static Typeface b(Context context, int id, TypedValue value, int style, b_2 callback, boolean fromLayoutInflater, boolean cachedOnly) {
        Typeface typeface;
        try {
            typeface = context.getResources().getFont(id);
        } catch (Resources.NotFoundException e) {
            if (callback == null) {
                throw e;
            }
            typeface = null;
        }
        if (callback != null) {
            if (typeface != null) {
                callback.b(typeface);
            } else {
                callback.a(-3);
            }
        }
        return typeface;
    }
}
