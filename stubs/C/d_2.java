// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape under the name C.d_2.
package C;

public class d_2 extends C4.c_2 {
    /** Corner radius in dp, used when percent is negative. */
    public final float cornerDp;
    /** Corner radius as a percent of the smaller side (50 = circle), or -1. */
    public final int percent;

    public d_2(float cornerDp, int percent) {
        super(1);
        this.cornerDp = cornerDp;
        this.percent = percent;
    }

    @Override
    public float cornerRadiusPx(float width, float height, androidx.compose.ui.unit.Density density) {
        if (percent >= 0) {
            return Math.min(width, height) * percent / 100f;
        }
        return cornerDp * density.getDensity();
    }
}
