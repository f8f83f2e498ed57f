// Stand-in for Material 3's OutlinedTextFieldKt (OutlinedTextField) under the name M.Z0_2.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Z0_2 {
    private Z0_2() {
    }

    /**
     * OutlinedTextField$default(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, supportingText,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors); the
     * mask bits follow OutlinedTextField's full parameter list (2 modifier, 3 enabled, 5 textStyle, 6 label, 7 placeholder,
     * 8 leadingIcon, 12 supportingText, 13 isError, 15 keyboardOptions, 16 keyboardActions, 17 singleLine, 18 maxLines, 22 colors).
     * Password keyboards (7, 8) hide the text.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, K0.J textStyle, Object label,
            Object placeholder, Object leadingIcon, Object supportingText, boolean isError, Object visualTransformation, D.k0_2 keyboardOptions,
            D.j0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        D.k0_2 options = (mask & (1 << 15)) != 0 ? null : keyboardOptions;
        int type = options == null ? 0 : options.keyboardType;
        boolean single = (mask & (1 << 17)) == 0 && singleLine;
        c0.MaterialBridge.textField(value, onValueChange, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled, false,
                (mask & 32) != 0 ? null : textStyle, (mask & 64) != 0 ? null : label, (mask & 128) != 0 ? null : placeholder,
                (mask & 256) != 0 ? null : leadingIcon, null, (mask & (1 << 12)) != 0 ? null : supportingText,
                (mask & (1 << 13)) == 0 && isError, type == 7 || type == 8, type, options == null ? 0 : options.imeAction,
                (mask & (1 << 16)) != 0 || keyboardActions == null ? null : keyboardActions.real, single,
                (mask & (1 << 18)) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & (1 << 22)) != 0 || !(colors instanceof androidx.compose.material3.TextFieldColors) ? null
                        : (androidx.compose.material3.TextFieldColors) colors, composer, 0, 0);
    }
}
