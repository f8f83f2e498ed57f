package icons;

/** The "TextQuote" icon of a rules card, built on first use by its reader and kept here. */
public final class TextQuoteCache {
    public static vector.ImageVector icon;

    private TextQuoteCache() {
    }
}
