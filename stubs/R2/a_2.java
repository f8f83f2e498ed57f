// Stand-in for Material's R.styleable holder under its obfuscated name R2.a_2: the TextAppearance attributes (by index: textSize, typeface, textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx, shadowDy, shadowRadius, fontFamily, textFontWeight, and the library's fontFamily, fontVariationSettings, textAllCaps, textLocale, here the framework's) and letterSpacing.
package R2;

public final class a_2 {
    public static final int[] s = {
        android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
        android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
        android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy,
        android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
        android.R.attr.fontFamily, android.R.attr.fontVariationSettings, android.R.attr.textAllCaps,
        android.R.attr.textLocale
    };
    public static final int[] l = {android.R.attr.letterSpacing};
}
