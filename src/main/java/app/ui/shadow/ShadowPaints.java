/*
 * Holds the paints, path and colors used to draw shadows. The constructor derives three colors
 * from ViewCompat.MEASURED_STATE_MASK through ColorAlpha.setAlpha with alpha values 68, 20 and 0,
 * gives the fill paint the first of them, and sets the clear paint's color to 0. shadowPaint
 * starts as a copy of the FILL-styled blur paint.
 */
package app.ui.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.view.ViewCompat;

import colors.ColorAlpha;

public final class ShadowPaints {

    /**
     * Color and stop arrays are paired by length, three with three and four with four; both color
     * arrays start zero-filled, and nothing here writes to them.
     */
    public static final int[] shadowColors = new int[3];

    public static final float[] shadowStops = new float[]{0.0F, 0.5F, 1.0F};

    public static final int[] spotColors = new int[4];

    public static final float[] spotStops = new float[]{0.0F, 0.0F, 0.5F, 1.0F};

    public final Paint blurPaint;

    public final Paint clearPaint;

    public final Paint fillPaint;

    public final Path path;

    public final Paint shadowPaint;

    public final int ambientAlpha;

    public final int penumbraAlpha;

    public final int umbraAlpha;

    public ShadowPaints() {
        this.path = new Path();
        Paint clear = new Paint();
        this.clearPaint = clear;
        this.fillPaint = new Paint();
        this.ambientAlpha = ColorAlpha.setAlpha(ViewCompat.MEASURED_STATE_MASK, 68);
        this.penumbraAlpha = ColorAlpha.setAlpha(ViewCompat.MEASURED_STATE_MASK, 20);
        this.umbraAlpha = ColorAlpha.setAlpha(ViewCompat.MEASURED_STATE_MASK, 0);
        this.fillPaint.setColor(this.ambientAlpha);
        clear.setColor(0);
        Paint blur = new Paint(4);
        blur.setStyle(Paint.Style.FILL);
        this.blurPaint = blur;
        // Paint's copy constructor gives shadowPaint the blur paint's flags and FILL style as a
        // separate object, so later changes to one do not reach the other.
        this.shadowPaint = new Paint(blur);
    }
}
