// Stand-in for Compose's AndroidParagraph under the name K0.a_2.
package K0;

public final class a_2 {
    public final S0.c_2 intrinsics;
    public final int maxLines;
    public final long constraints;

    public a_2(S0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
