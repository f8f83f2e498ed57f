// Stand-in for kotlin.collections.ArraysKt under its obfuscated name E4.l_2.
package E4;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {}

    public static byte[] Y(byte[] array, int fromIndex, int toIndex) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }
}
