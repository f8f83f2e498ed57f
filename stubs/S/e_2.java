// Stand-in for the Compose runtime's MutableVector under its obfuscated name S.e_2 (a = content, c = size).
package S;

import java.util.Arrays;

public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        this.a = content;
    }

    /** add */
    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
    }
}
