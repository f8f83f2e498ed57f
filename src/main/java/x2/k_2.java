// The app's cache for its "HandHeart" (deposit) icon, under the name x2.k_2: built on first use, then shared.
package x2;

public final class k_2 {
    public static p0.f_2 a;

    private k_2() {
    }
}
