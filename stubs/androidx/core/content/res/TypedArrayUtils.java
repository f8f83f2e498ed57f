// Stand-in for androidx.core's TypedArrayUtils: reads attributes only when the XML names them.
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

/**
 * Reads a typed-array attribute only when the parser finds it in the android namespace, and
 * otherwise gives the default; unlike androidx.core, a complex colour never carries a gradient
 * shader, and a state list becomes its default colour.
 */
public final class TypedArrayUtils {
    private static final String NAMESPACE = "http://schemas.android.com/apk/res/android";

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(NAMESPACE, attrName) != null;
    }

    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean getNamedBoolean(TypedArray a, XmlPullParser parser, String attrName, int resId, boolean defaultValue) {
        return hasAttribute(parser, attrName) ? a.getBoolean(resId, defaultValue) : defaultValue;
    }

    public static ColorStateList getNamedColorStateList(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName, int resId) {
        return hasAttribute(parser, attrName) ? a.getColorStateList(resId) : null;
    }

    /** The named colour as a plain colour (gradients are not read here). */
    public static ComplexColorCompat getNamedComplexColor(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName, int resId, int defaultValue) {
        if (hasAttribute(parser, attrName)) {
            TypedValue value = new TypedValue();
            a.getValue(resId, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new ComplexColorCompat(null, value.data);
            }
            ColorStateList list = a.getColorStateList(resId);
            if (list != null) {
                return new ComplexColorCompat(null, list.getDefaultColor());
            }
        }
        return new ComplexColorCompat(null, defaultValue);
    }
}
