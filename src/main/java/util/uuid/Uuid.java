/*
 * Holds an immutable 128-bit identifier as two longs, with value equality over both halves and
 * text in the 36-character hyphenated hex form. NIL has both halves set to zero.
 */
package util.uuid;

import app.screen.SerializerLookup;

import java.io.Serializable;

import text.Charsets;

public final class Uuid implements Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Uuid)) return false;
        Uuid uuid = (Uuid) other;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        long j = mostSignificantBits ^ leastSignificantBits;
        // XORs the two halves, then folds the 64-bit result by XOR-ing its low and high 32-bit
        // halves.
        return (int) j ^ (int) (j >> 32);
    }

    @Override
    public final String toString() {
        // Layout is 8-4-4-4-12 hex digits, with 45 (ASCII '-') at 8, 13, 18 and 23. The counts fit
        // two digits per byte: 6 bytes fill positions 24 to 35, and 4 bytes fill 0 to 7. The
        // shifts move each group into the low bytes, so mostSignificantBits >>> 32 supplies the
        // first eight digits.
        byte[] buffer = new byte[36];
        SerializerLookup.writeHex(leastSignificantBits, buffer, 24, 6);
        buffer[23] = 45;
        SerializerLookup.writeHex(leastSignificantBits >>> 48, buffer, 19, 2);
        buffer[18] = 45;
        SerializerLookup.writeHex(mostSignificantBits, buffer, 14, 2);
        buffer[13] = 45;
        SerializerLookup.writeHex(mostSignificantBits >>> 16, buffer, 9, 2);
        buffer[8] = 45;
        SerializerLookup.writeHex(mostSignificantBits >>> 32, buffer, 0, 4);
        return new String(buffer, Charsets.DEFAULT);
    }
}
