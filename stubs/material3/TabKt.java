// Stand-in for Material 3's TabKt.Tab, invented name material3.TabKt.
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabKt {
    private TabKt() {
    }

    /**
     * Tab(selected, onClick, modifier, (unused flag), selectedContentColor, unselectedContentColor, content); colour 0 takes the
     * default. The content is the tab's column content (ColumnScope.() -> Unit), run with the column scope as its receiver.
     */
    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean unused, long selectedContentColor,
            long unselectedContentColor, Object content, Composer composer, int changed) {
        c0.MaterialBridge.tab(selected, onClick, modifier, new ColumnContent((Function3) content),
                selectedContentColor == 0L ? j0.u_2.d : selectedContentColor,
                unselectedContentColor == 0L ? j0.u_2.d : unselectedContentColor, composer, 0);
    }

    /** The tab's column content as the slot the tab composes: the content with the column scope as its receiver. */
    private static final class ColumnContent implements Function2<Composer, Integer, Object> {
        private final Function3 content;

        ColumnContent(Function3 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            return content.invoke(layout.CardScope.INSTANCE, composer, changed);
        }
    }
}
