// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight under the name P0.k_2.
package P0;

public class k_2 {
    /** FontWeight.Bold. */
    public static final k_2 n = new k_2(700);
    /** FontWeight.SemiBold. */
    public static final k_2 m = new k_2(600);
    /** FontWeight.Medium. */
    public static final k_2 l = new k_2(500);

    public final int weight;

    /**
     * Any weight is accepted here, while Compose's FontWeight rejects values outside 1..1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
