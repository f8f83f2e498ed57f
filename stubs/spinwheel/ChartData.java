// Stand-in for the spin-wheel library's dimensions (wheel size, frame width, selector width), in Dp.
package spinwheel;

public class ChartData {
    public final float a;
    public final float b;
    public final float c;

    public ChartData(float wheelSize, float frameWidth, float selectorWidth) {
        this.a = wheelSize;
        this.b = frameWidth;
        this.c = selectorWidth;
    }
}
