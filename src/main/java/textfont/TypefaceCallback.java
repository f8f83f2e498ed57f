/*
 * Font callback that, unless cancelled is set, passes a typeface to j of the d3.b_2 object held in
 * state.j_3, and calls its h(false) when j returns true. On failure it passes the typeface given
 * at construction.
 */
package textfont;

import J2.e_2;

import android.graphics.Typeface;

public final class TypefaceCallback extends e_2 {

    /**
     * Checked by both methods; once set true, later results are ignored.
     */
    public boolean cancelled;

    public final Typeface typeface;

    public final S.a_2 state;

    public TypefaceCallback(S.a_2 viewRef, Typeface typeface) {
        super(17);
        this.typeface = typeface;
        this.state = viewRef;
    }

    @Override
    public final void g0(int reason) {
        if (!this.cancelled) {
            d3.b_2 helper = (d3.b_2) this.state.j_3;
            if (helper.j(this.typeface)) {
                helper.h(false);
            }
        }
    }

    @Override
    public final void h0(Typeface typeface, boolean synchronous) {
        if (!this.cancelled) {
            d3.b_2 helper = (d3.b_2) this.state.j_3;
            if (helper.j(typeface)) {
                helper.h(false);
            }
        }
    }
}
