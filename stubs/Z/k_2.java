// Stand-in for the Compose runtime's SaveableStateRegistryKt (LocalSaveableStateRegistry) under the obfuscated name Z.k_2.
package Z;

public final class k_2 {
    /** LocalSaveableStateRegistry: null where no registry is provided. */
    public static final Q.S0_2 a = (Q.S0_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private k_2() {
    }
}
