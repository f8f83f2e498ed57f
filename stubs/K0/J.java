// Stand-in for Compose's androidx.compose.ui.text.TextStyle under the name K0.J.
package K0;

public class J {
    /** TextStyle.Default. */
    public static final J d = new J(j0.u_2.d, unit.TextUnitKt.UNSPECIFIED, null, unit.TextUnitKt.UNSPECIFIED, 0,
            unit.TextUnitKt.UNSPECIFIED, 0);

    public final long color;
    public final long fontSize;
    public final P0.k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** The $default constructor: a set bit in mask means that argument takes its default. */
    public J(long color, long fontSize, P0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? j0.u_2.d : color;
        this.fontSize = (mask & 2) != 0 ? unit.TextUnitKt.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? unit.TextUnitKt.UNSPECIFIED : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? unit.TextUnitKt.UNSPECIFIED : lineHeight;
    }

    protected J(J from) {
        this(from.color, from.fontSize, from.fontWeight, from.letterSpacing, from.textAlign, from.lineHeight, 0);
    }

    /** copy$default: color, fontSize and fontWeight are taken where their mask bit is clear. */
    public static J a(J style, long color, long fontSize, P0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object other, int mask) {
        return new J((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.letterSpacing, style.textAlign, style.lineHeight, 0);
    }
}
