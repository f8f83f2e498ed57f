// Stand-in for R8-merged Material 3 statics (Card, CardDefaults, Button, TextButton, IconButton, OutlinedButton, dividers, MaterialTheme.colorScheme/typography) under the name M.p1.
package M;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class p1 {
    private p1() {
    }

    /** MaterialTheme.colorScheme. */
    public static material.ThemeColors r(Composer composer) {
        return (material.ThemeColors) composer.consume(j0_2.a);
    }

    /** MaterialTheme.typography. */
    public static material.AppTypography t(Composer composer) {
        return (material.AppTypography) composer.consume(D2_2.a);
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content); a set mask bit means that argument takes its default. A Function0 in
     * the shape slot is taken as the card's onClick.
     */
    public static void d(Modifier modifier, Object shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, BorderStroke border, Object content, Composer composer, int changed,
            int mask) {
        Object second = (mask & 2) != 0 ? null : shape;
        c0.MaterialBridge.card((mask & 1) != 0 ? null : modifier, second instanceof Function0 ? (Function0) second : null, true,
                (mask & 4) != 0 ? null : colors, (mask & 8) != 0 ? null : elevation, (mask & 16) != 0 ? null : border,
                second instanceof Shape ? (Shape) second : null, content, composer, 0);
    }

    /** CardDefaults.cardColors$default(containerColor, contentColor). */
    public static S_2 n(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        return new S_2(c0.MaterialBridge.cardColors((mask & 1) != 0 ? j0.u_2.d : containerColor,
                (mask & 2) != 0 ? j0.u_2.d : contentColor, composer, 0));
    }

    /** CardDefaults.cardElevation$default(defaultElevation). */
    public static V_2 o(int mask, float defaultElevation) {
        return new V_2(c0.MaterialBridge.cardElevation((mask & 1) != 0 ? 0f : defaultElevation));
    }

    private static void button(String kind, Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            androidx.compose.material3.ButtonColors colors, BorderStroke border, Object contentPadding, Object content, Composer composer) {
        c0.MaterialBridge.button(kind, onClick, modifier, enabled, shape, colors, border,
                contentPadding instanceof androidx.compose.foundation.layout.PaddingValues
                        ? (androidx.compose.foundation.layout.PaddingValues) contentPadding : null,
                content, composer, 0);
    }

    /** Button$default (mask bits: 1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border, 7 contentPadding). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, androidx.compose.material3.ButtonColors colors,
            Object elevation, BorderStroke border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button("button", onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : shape,
                (mask & 16) != 0 ? null : colors, (mask & 64) != 0 ? null : border, (mask & 128) != 0 ? null : contentPadding, content,
                composer);
    }

    /** TextButton$default (mask bits as for Button). */
    public static void m(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, androidx.compose.material3.ButtonColors colors,
            Object other, Object content, Composer composer, int changed, int mask) {
        button("text", onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : shape,
                (mask & 16) != 0 ? null : colors, null, null, content, composer);
    }

    /**
     * OutlinedButton in R8's form without a default mask: the flag in the enabled slot is a placeholder (the only caller passes
     * false for a back button that must work), so the button is enabled; nulls take the defaults.
     */
    public static void k(Function0 onClick, Modifier modifier, boolean unusedFlag, Shape shape, androidx.compose.material3.ButtonColors colors,
            BorderStroke border, Object contentPadding, Object content, Composer composer, int changed) {
        button("outlined", onClick, modifier, true, shape, colors, border, contentPadding, content, composer);
    }

    /** IconButton$default (mask bits: 1 modifier, 2 enabled, 3 colors). */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int mask) {
        c0.MaterialBridge.iconButton(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color); 0 thickness and colour 0 take the defaults. */
    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        c0.MaterialBridge.divider(modifier, thickness == 0f ? Float.NaN : thickness, color == 0L ? j0.u_2.d : color, composer, 0);
    }

    /** Divider$default(modifier, thickness, color, mask). */
    public static void i(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        c0.MaterialBridge.divider((mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? Float.NaN : thickness,
                (mask & 4) != 0 ? j0.u_2.d : color, composer, 0);
    }

    /**
     * AlertDialog$default(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); mask bits follow AlertDialog's parameters
     * (2 modifier, 3 dismissButton, 5 title, 6 text); colours, shape and elevation keep their defaults here.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int mask) {
        c0.MaterialBridge.alertDialog(onDismissRequest, confirmButton, (mask & 4) != 0 ? null : modifier,
                (mask & 8) != 0 ? null : dismissButton, null, (mask & 32) != 0 ? null : title, (mask & 64) != 0 ? null : text, composer, 0);
    }
}
