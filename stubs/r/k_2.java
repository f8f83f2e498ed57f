// Stand-in for Compose foundation's ContextMenuState.Status.Open under the obfuscated name r.k_2: the menu is open at offset a (packed Offset).
package r;

public final class k_2 extends l_2 {
    public final long a;

    public k_2(long offset) {
        this.a = offset;
    }
}
