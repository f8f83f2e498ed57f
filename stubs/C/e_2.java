// Stand-in for Compose's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under the name C.e_2.
package C;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(0f, 50);

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float cornerDp) {
        return new d_2(cornerDp, -1);
    }
}
