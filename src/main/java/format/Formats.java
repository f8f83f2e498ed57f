package format;

import java.util.Locale;

/** Amount formatting for prices: whole amounts without decimals, others with two. */
public final class Formats {
    private Formats() {
    }

    public static String format(float amount) {
        if (amount == (long) amount) {
            return String.valueOf((long) amount);
        }
        return String.format(Locale.US, "%.2f", amount);
    }
}
