package icons;

/** The "Phone" icon of the payment dialogs, built on first use by its reader and kept here. */
public final class PhoneIconCache {
    public static p0.f_2 icon;

    private PhoneIconCache() {
    }
}
