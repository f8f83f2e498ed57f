// Stand-in for the spin-wheel library's dimensions under its obfuscated name f4.h_2 (spinwheel.ChartData).
package f4;

public class h_2 extends spinwheel.ChartData {
    public h_2(float wheelSize, float frameWidth, float selectorWidth) {
        super(wheelSize, frameWidth, selectorWidth);
    }
}
