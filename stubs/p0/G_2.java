// Stand-in for Compose's vector VectorKt (DefaultFillType) under the name p0.G_2.
package p0;

public final class G_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private G_2() {
    }
}
