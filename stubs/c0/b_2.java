// Stand-in for Compose UI's Alignment.Companion constants under the name c0.b_2.
package c0;

public final class b_2 {
    /** TopStart. */
    public static final i_2 i = new i_2(-1f, -1f);
    /** TopEnd. */
    public static final i_2 k = new i_2(1f, -1f);
    /** Center. */
    public static final i_2 m = new i_2(0f, 0f);
    /** Top. */
    public static final h_2 r = new h_2(-1f);
    /** CenterVertically. */
    public static final h_2 s = new h_2(0f);
    /** Start. */
    public static final g u = new g(-1f);
    /** CenterHorizontally. */
    public static final g v = new g(0f);

    private b_2() {
    }
}
