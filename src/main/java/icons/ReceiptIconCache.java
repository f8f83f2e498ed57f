package icons;

/** The "Receipt" icon of the payment dialogs, built on first use by its reader and kept here. */
public final class ReceiptIconCache {
    public static p0.f_2 icon;

    private ReceiptIconCache() {
    }
}
