// Stand-in for Compose's androidx.compose.ui.text.SpanStyle under the name K0.B_2.
package K0;

public final class B_2 {
    public final long color;
    public final long fontSize;
    public final P0.k_2 fontWeight;

    /** The $default constructor (color, fontSize, fontWeight, …, mask); only the first three are kept. */
    public B_2(long color, long fontSize, P0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? j0.u_2.d : color;
        this.fontSize = (mask & 2) != 0 ? unit.TextUnitKt.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
