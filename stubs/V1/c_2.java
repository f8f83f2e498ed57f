// Stand-in for R8 outlined helpers (composite key hash setter, string concatenation) under the obfuscated name V1.c_2.
package V1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    /** Stores the composite key hash in the node group and applies it to the current node. */
    public static void s(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Ends the current group, starts a replace group and reads its first slot. */
    public static Object g(Composer composer, boolean isNode, int key) {
        ((androidx.compose.runtime.ComposerCore) composer).end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String l(String a, String b, String c) { return a + b + c; }
    public static String i(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String k(String a, String b) { return a + b; }
    public static String o(StringBuilder builder, String a, String b) { return builder.append(a).append(b).toString(); }
    public static String h(int value, String prefix) { return prefix + value; }
    public static String h(long value, String prefix) { return prefix + value; }
    public static String h(double value, String prefix) { return prefix + value; }

    /** Restores the canvas after a draw (outlined finally block): the host draws nothing, so nothing was saved. */
    public static void u(B0.C0_2 drawContext, long saveCount) {
    }
}
