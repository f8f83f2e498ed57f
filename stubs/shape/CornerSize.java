// Stand-in for Compose's foundation CornerSize (CornerSizeKt.CornerSize(percent)), invented name shape.CornerSize.
package shape;

public class CornerSize {
    public final int percent;

    public CornerSize(int percent) {
        this.percent = percent;
    }
}
