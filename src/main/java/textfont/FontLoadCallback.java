package textfont;

import J2.e_2;

import android.graphics.Typeface;

/**
 * A font result callback that applies a loaded [Typeface] to a [TextAppearance]
 * and passes the success or failure on to a follow-up callback.
 *
 * When the font is retrieved, it creates a [Typeface] with the text style of the
 * [TextAppearance] and marks the font as resolved.
 */
public final class FontLoadCallback extends l1.b_2 {
    public final TextAppearance appearance;
    public final e_2 callback;

    public FontLoadCallback(TextAppearance textAppearance, e_2 fontCallback) {
        this.appearance = textAppearance;
        this.callback = fontCallback;
    }

    @Override
    public final void g(int reason) {
        // Failure still marks the font resolved, so a later loadTypeface returns the cached
        // typeface instead of retrying the load.
        this.appearance.fontResolved = true;
        this.callback.g0(reason);
    }

    @Override
    public final void h(Typeface typeface) {
        TextAppearance textAppearance = this.appearance;
        // Reapplies textStyle so that the loaded font keeps the requested style.
        textAppearance.typeface = Typeface.create(typeface, textAppearance.textStyle);
        TextAppearance appearance = this.appearance;
        appearance.fontResolved = true;
        // false: this result comes through the load callback, not from fetchFont's synchronous
        // path.
        this.callback.h0(appearance.typeface, false);
    }
}
