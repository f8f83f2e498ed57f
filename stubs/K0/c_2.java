// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString.Builder under the name K0.c_2.
package K0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<Object[]> done = new ArrayList<>();

    public c_2() {
    }

    /** append(String). */
    public void c(String value) {
        text.append(value);
    }

    /** pushStyle(SpanStyle): returns the style's index for pop(index). */
    public int e(B_2 style) {
        open.add(new Object[]{text.length(), -1, style});
        return open.size() - 1;
    }

    /** pop(index): closes that style and every style pushed after it. */
    public void d(int index) {
        while (open.size() > index) {
            Object[] range = open.remove(open.size() - 1);
            range[1] = text.length();
            done.add(range);
        }
    }

    /** toAnnotatedString(). */
    public f_2 f() {
        List<Object[]> spans = new ArrayList<>(done);
        for (Object[] range : open) {
            spans.add(new Object[]{range[0], text.length(), range[2]});
        }
        return new f_2(text.toString(), spans);
    }
}
