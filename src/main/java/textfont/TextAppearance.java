package textfont;

import J2.e_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

/**
 * Text attributes read from a style resource.
 *
 * The typeface comes from the font resource when it loads, else from [fontFamilyName],
 * else from [Typeface.DEFAULT], [Typeface.SANS_SERIF], [Typeface.SERIF] or
 * [Typeface.MONOSPACE] as selected by [fontFamily].
 */
public final class TextAppearance {
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final String fontFamilyName;
    public float textSize;
    public final ColorStateList textColor;
    public final int textStyle;
    public final int fontFamily;
    public boolean fontResolved = false;
    public Typeface typeface;
    public final int fontResId;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;

    public TextAppearance(Context context, int resId) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(resId, R2.a_2.s);
        this.textSize = obtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = H2.a_2.G(context, obtainStyledAttributes, 3);
        H2.a_2.G(context, obtainStyledAttributes, 4);
        H2.a_2.G(context, obtainStyledAttributes, 5);
        this.textStyle = obtainStyledAttributes.getInt(2, 0);
        // Defaults to 1, which resolveTypeface maps to sans serif.
        this.fontFamily = obtainStyledAttributes.getInt(1, 1);
        int fontIndex = 12;
        // Attribute 12 is preferred and 10 is used only when 12 is absent; both the resource id
        // and the family name come from the same index.
        fontIndex = !obtainStyledAttributes.hasValue(12) ? 10 : fontIndex;
        this.fontResId = obtainStyledAttributes.getResourceId(fontIndex, 0);
        this.fontFamilyName = obtainStyledAttributes.getString(fontIndex);
        obtainStyledAttributes.getBoolean(14, false);
        this.shadowColor = H2.a_2.G(context, obtainStyledAttributes, 6);
        this.shadowDx = obtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(9, 0.0f);
        // Recycled before the second array is obtained; it must not be read after this line.
        obtainStyledAttributes.recycle();
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(resId, R2.a_2.l);
        // Tells an unset spacing apart from an explicit 0, so the paint's own spacing is left
        // alone when none is given.
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(0);
        this.letterSpacing = obtainStyledAttributes2.getFloat(0, 0.0f);
        obtainStyledAttributes2.recycle();
    }

    /**
     * Fills in [typeface] if it is still unset, first from [fontFamilyName],
     * then from the system typeface selected by [fontFamily].
     */
    public final void resolveTypeface() {
        // A typeface that is already set is kept; a family name is tried only when none is set
        // yet.
        if (this.typeface == null) {
            String familyName = this.fontFamilyName;
            int style = this.textStyle;
            if (familyName != null) {
                this.typeface = Typeface.create(familyName, style);
            }
        }
        if (this.typeface == null) {
            int family = this.fontFamily;
            // 1 maps to sans serif, 2 to serif and 3 to monospace; any other value gives the
            // default typeface.
            if (family == 1) {
                this.typeface = Typeface.SANS_SERIF;
            } else if (family == 2) {
                this.typeface = Typeface.SERIF;
            } else if (family != 3) {
                this.typeface = Typeface.DEFAULT;
            } else {
                this.typeface = Typeface.MONOSPACE;
            }
            // textStyle is applied here only to the system fallback, because line 184 already
            // styled the family-name typeface.
            this.typeface = Typeface.create(this.typeface, this.textStyle);
        }
    }

    /**
     * Loads the font resource once, falls back to [resolveTypeface] and returns the result.
     */
    public final Typeface loadTypeface(Context context) {
        // Once resolved, the cached typeface is returned and no load is attempted again.
        if (this.fontResolved) {
            return this.typeface;
        }
        if (!context.isRestricted()) {
            try {
                Typeface font = l1.j_2.a(context, this.fontResId);
                // Assigned even when null, so a failed load clears an earlier typeface and
                // resolveTypeface then supplies the fallback.
                this.typeface = font;
                if (font != null) {
                    this.typeface = Typeface.create(font, this.textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException unused) {
            } catch (Exception e) {
                // A missing or unsupported font falls through to the fallback without logging; any
                // other exception is logged and then handled the same way.
                Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            }
        }
        resolveTypeface();
        // Set after the fallback so that the resource is loaded at most once.
        this.fontResolved = true;
        return this.typeface;
    }

    /**
     * Resolves the font and hands it to [callback], right away when it is already known,
     * otherwise once the font resource has loaded. Failures are reported to [callback] too.
     *
     * @param context  A valid [Context]
     * @param callback receives the resolved typeface or the failure reason
     */
    public final void fetchFont(Context context, e_2 callback) {
        // When the font is not ready yet, the fallback is resolved so that callers get a usable
        // typeface in the meantime.
        if (isFontAvailable(context)) {
            loadTypeface(context);
        } else {
            resolveTypeface();
        }
        // With no font resource there is nothing to wait for, so the fallback is final.
        if (this.fontResId == 0) {
            this.fontResolved = true;
        }
        if (this.fontResolved) {
            // true: the result is delivered before fetchFont returns.
            callback.h0(this.typeface, true);
            return;
        }
        try {
            l1.b_2 resultCallback = new FontLoadCallback(this, callback);
            ThreadLocal threadLocal = l1.j_2.a;
            // A restricted context reports failure -4 through the same path that asynchronous
            // results use.
            if (context.isRestricted()) {
                resultCallback.a(-4);
            } else {
                l1.j_2.b(context, this.fontResId, new TypedValue(), 0, resultCallback, false, false);
            }
        } catch (Resources.NotFoundException e) {
            // A missing resource is reported as 1 and any other error as -3; both mark the font
            // resolved so the load is not retried.
            this.fontResolved = true;
            callback.g0(1);
        } catch (Exception e2) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e2);
            this.fontResolved = true;
            callback.g0(-3);
        }
    }

    /** Returns whether the font resource can be loaded synchronously */
    public final boolean isFontAvailable(Context context) {
        Typeface typeface = null;
        int resId = this.fontResId;
        if (resId != 0) {
            ThreadLocal threadLocal = l1.j_2.a;
            if (!context.isRestricted()) {
                // No callback is passed here, so a non-null result means the font can be used
                // right away.
                typeface = l1.j_2.b(context, resId, new TypedValue(), 0, null, false, true);
            }
        }
        return typeface != null;
    }

    /** Applies the font, text color and shadow to [textPaint]. */
    public final void applyToPaint(Context context, TextPaint textPaint, e_2 asyncFontCallback) {
        int colorForState;
        applyFont(context, textPaint, asyncFontCallback);
        ColorStateList colorStateList = this.textColor;
        // -16777216 is 0xFF000000, opaque black, and is used when no text color is set.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        ColorStateList colorStateList2 = this.shadowColor;
        if (colorStateList2 != null) {
            colorForState = colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor());
        } else {
            // A shadow color of 0 is fully transparent, so no shadow shows.
            colorForState = 0;
        }
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, colorForState);
    }

    public final void applyFont(Context context, TextPaint paint, e_2 callback) {
        // An available font is applied at once. Otherwise the fallback is applied now and replaced
        // by PaintFontCallback when the load finishes.
        if (isFontAvailable(context)) {
            Typeface typeface = loadTypeface(context);
            applyTypefaceToPaint(context, paint, typeface);
        } else {
            resolveTypeface();
            applyTypefaceToPaint(context, paint, this.typeface);
            fetchFont(context, new PaintFontCallback(this, context, paint, callback));
        }
    }

    /**
     * Sets the typeface on the paint, faking bold or italic where the typeface lacks the
     * requested style, and applies the text size and letter spacing.
     *
     * @param textPaint the [TextPaint] that the attributes are applied to.
     * @param typeface  the font to apply
     */
    public final void applyTypefaceToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        // K's result replaces the typeface only when it is non-null.
        Typeface adjustedTypeface = O5.c_2.K(context.getResources().getConfiguration(), typeface);
        if (adjustedTypeface != null) {
            typeface = adjustedTypeface;
        }
        textPaint.setTypeface(typeface);
        int textStyle = this.textStyle;
        // These are the style bits the typeface lacks. For example, textStyle 3 (bold italic) on a
        // bold typeface (1) gives ~1 & 3 = 2, so only italic is faked.
        int style = (~typeface.getStyle()) & textStyle;
        textPaint.setFakeBoldText((style & 1) != 0);
        // -0.25 is the skew used to fake italic.
        textPaint.setTextSkewX((style & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
