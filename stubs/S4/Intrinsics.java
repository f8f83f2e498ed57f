// Stand-in for Kotlin's Intrinsics under the name S4.Intrinsics.
package S4;

public final class Intrinsics {
    private Intrinsics() {}

    public static void f(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
