// Stand-in for Kotlin's Intrinsics under its obfuscated name S4.k_2.
package S4;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {}

    public static void f(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void e(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    public static int g(int a, int b) { return Intrinsics.compare(a, b); }
}
