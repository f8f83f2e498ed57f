// Stand-in for R8-merged Compose helpers (foundation Image, stringResource, a cached cart icon, the app's labelled text field and loading indicator, MaterialResources.getColorStateList) under the name H2.a_2.
package H2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The cached shopping-cart icon vector (built by the caller once). */
    public static p0.f_2 c;

    private a_2() {
    }

    /** Image$default(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void f(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        c0.MaterialBridge.image(null, o0.b_2.real(painter), contentDescription, (mask & 4) != 0 ? null : modifier,
                (mask & 8) != 0 ? null : alignment, (mask & 16) != 0 ? null : z0.K.real(contentScale), (mask & 32) != 0 ? 1f : alpha,
                (mask & 64) != 0 ? null : colorFilter, composer, 0);
    }

    /** stringResource(id). */
    public static String Z(int id, Composer composer) {
        return c0.MaterialBridge.string(id, composer, 0);
    }

    /**
     * The app's outlined text field: value, label text, leading icon resource, (unused size), (unused modifier), keyboard type,
     * IME action, colours, (unused), (unused), onValueChange. Keyboard types 7 and 8 (passwords) hide the text.
     */
    public static void b(String value, String label, Integer iconRes, float unusedSize, Object unused, int keyboardType, int imeAction,
            androidx.compose.material3.TextFieldColors colors, Object unused2, int unused3, Function1 onValueChange, Composer composer,
            int changed, int changed1, int mask) {
        int type = (mask & 32) != 0 ? 1 : keyboardType;
        Object leading = iconRes == null ? null : new IconSlot(iconRes);
        c0.MaterialBridge.textField(value, onValueChange, null, true, false, null, label == null ? null : new TextSlot(label), null,
                leading, null, null, false, type == 7 || type == 8, type, (mask & 64) != 0 ? 0 : imeAction, null, true, 1,
                (mask & 128) != 0 ? null : colors, composer, 0, 0);
    }

    /** The app's loading indicator (modifier, loading): a circular progress indicator while loading; mask bit 1 means no modifier. */
    public static void h(Modifier modifier, boolean loading, Composer composer, int changed, int mask) {
        if (loading) {
            c0.MaterialBridge.progress(true, null, (mask & 1) != 0 || modifier == null ? c0.n_2.b : modifier, 16L, composer, 0);
        }
    }

    /** MaterialResources.getColorStateList(context, attributes, index). */
    public static ColorStateList G(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int id = attributes.getResourceId(index, 0);
            if (id != 0) {
                ColorStateList list = context.getColorStateList(id);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /** A label slot showing fixed text. */
    static final class TextSlot implements kotlin.jvm.functions.Function2<Composer, Integer, Object> {
        private final String text;

        TextSlot(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            c0.MaterialBridge.textSlot(text, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A leading-icon slot showing a drawable resource. */
    static final class IconSlot implements kotlin.jvm.functions.Function2<Composer, Integer, Object> {
        private final int id;

        IconSlot(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            c0.MaterialBridge.iconSlot(id, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
