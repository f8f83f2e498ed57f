// Stand-in for Compose's AndroidParagraphIntrinsics under the name S0.c_2.
package S0;

import java.util.List;

public final class c_2 {
    public final String text;
    public final K0.J style;

    public c_2(String text, K0.J style, List<?> spanStyles, List<?> placeholders, P0.d_2 fontFamilyResolver, W0.b_2 density) {
        this.text = text;
        this.style = style;
    }
}
