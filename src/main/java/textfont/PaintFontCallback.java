/*
 * Font callback used by TextAppearance.applyFont. When a typeface arrives, it first applies it,
 * with the style fix-up, size and letter spacing, to the captured TextPaint, then forwards it to
 * the wrapped callback. Failure reasons are forwarded unchanged.
 */
package textfont;

import J2.e_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class PaintFontCallback extends e_2 {
    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint paint;
    public final e_2 callback;

    public PaintFontCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, e_2 fontCallback) {
        super(17);
        this.appearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.callback = fontCallback;
    }

    @Override
    public final void g0(int reason) {
        this.callback.g0(reason);
    }

    @Override
    public final void h0(Typeface typeface, boolean synchronous) {
        // Applying before forwarding means the wrapped callback sees the paint already updated.
        this.appearance.applyTypefaceToPaint(this.context, this.paint, typeface);
        this.callback.h0(typeface, synchronous);
    }
}
