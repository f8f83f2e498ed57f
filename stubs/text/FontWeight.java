// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight (Bold), invented name text.FontWeight.
package text;

public class FontWeight extends P0.k_2 {
    public static final FontWeight weight = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
