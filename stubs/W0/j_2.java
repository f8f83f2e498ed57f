// Stand-in for Compose's IntOffset/IntSize boxed value class (packed long) under the name W0.j_2.
package W0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
