// Stand-in for Kotlin's Intrinsics under the name references.Intrinsics (parameter name first).
package references;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
