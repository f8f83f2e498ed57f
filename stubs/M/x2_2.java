// Stand-in for Material 3's TextKt (Text) under the name M.x2_2.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class x2_2 {
    private x2_2() {
    }

    /**
     * Text$default. The mask bits follow the full Text parameter list: 1 modifier, 2 color, 3 fontSize,
     * 5 fontWeight, 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines,
     * 14 minLines, 16 style.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, P0.k_2 fontWeight, long letterSpacing,
            V0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, K0.J style,
            Composer composer, int changed, int changed1, int defaults) {
        c0.UiComposables.text(text,
                (defaults & 0x2) != 0 ? null : modifier,
                (defaults & 0x4) != 0 ? j0.u_2.d : color,
                (defaults & 0x8) != 0 ? unit.TextUnitKt.UNSPECIFIED : fontSize,
                (defaults & 0x20) != 0 ? null : fontWeight,
                (defaults & 0x80) != 0 ? unit.TextUnitKt.UNSPECIFIED : letterSpacing,
                (defaults & 0x200) != 0 || textAlign == null ? 0 : textAlign.a,
                (defaults & 0x400) != 0 ? unit.TextUnitKt.UNSPECIFIED : lineHeight,
                (defaults & 0x800) != 0 ? 1 : overflow,
                (defaults & 0x1000) != 0 || softWrap,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x4000) != 0 ? 1 : minLines,
                (defaults & 0x10000) != 0 ? null : style,
                composer, 0, 0);
    }
}
