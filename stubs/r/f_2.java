// Stand-in for the fixed key of Compose foundation's context-menu gesture input (Modifier.pointerInput key) under the obfuscated name r.f_2.
package r;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
