// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight constants, invented name font.FontWeight.
package font;

public class FontWeight extends P0.k_2 {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight bold = Bold;
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight semiBold = SemiBold;
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight MEDIUM = Medium;

    public FontWeight(int weight) {
        super(weight);
    }
}
