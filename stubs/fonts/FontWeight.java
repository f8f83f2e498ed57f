// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight constants, invented name fonts.FontWeight.
package fonts;

public class FontWeight extends P0.k_2 {
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
