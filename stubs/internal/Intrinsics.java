// Stand-in for Kotlin's Intrinsics under the name internal.Intrinsics (parameter name first).
package internal;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
