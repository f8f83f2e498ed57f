// Stand-in for Compose's androidx.compose.ui.unit.TextUnitKt (Int.sp), invented name unit.TextUnitKt.
package unit;

public final class TextUnitKt {
    /** TextUnit.Unspecified (type 0, value NaN). */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnitKt() {
    }

    /** Int.sp: the unit type Sp (1) in the upper 32 bits, the value's float bits in the lower. */
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
