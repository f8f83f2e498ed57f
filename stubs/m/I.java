// Stand-in for androidx.collection's ScatterMapKt under its obfuscated name m.I: the empty metadata group.
package m;

public final class I {
    /** Sentinel in the first slot, the rest empty: the metadata of a map with no capacity. */
    public static final long[] a = {0x80808080808080FFL, -1L};
}
