// Stand-in for Compose foundation's LegacyTextFieldState under the name D.l0_2: the text field's last layout and its coordinates.
package D;

public class l0_2 {
    /** The last text layout, or null before the first layout. */
    public LayoutResult layoutResult;
    /** The text field's layout coordinates, or null while detached. */
    public Coordinates layoutCoordinates;

    /** getLayoutResult(). */
    public LayoutResult d() {
        return layoutResult;
    }

    /** getLayoutCoordinates(). */
    public Coordinates c() {
        return layoutCoordinates;
    }

    /** Foundation's TextLayoutResultProxy: a is the TextLayoutResult. */
    public static final class LayoutResult {
        public final K0.G_2 a;

        public LayoutResult(K0.G_2 value) {
            this.a = value;
        }
    }

    /** The LayoutCoordinates members read here, with Offsets packed in longs. */
    public interface Coordinates {
        /** screenToLocal(offset). */
        long n(long offset);
    }
}
