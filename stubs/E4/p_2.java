// Stand-in for kotlin.collections.CollectionsKt (lastIndex) under its obfuscated name E4.p_2 (R8 merged app composables into the same class; their callers add them).
package E4;

public final class p_2 {
    private p_2() {
    }

    /** List.lastIndex: size - 1, so -1 for an empty list. */
    public static int U(java.util.List list) {
        return list.size() - 1;
    }
}
