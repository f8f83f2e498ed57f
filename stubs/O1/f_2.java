// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwnerKt under the obfuscated name O1.f_2: a is the real LocalLifecycleOwner.
package O1;

public final class f_2 {
    /** LocalLifecycleOwner. */
    public static final Q.S0_2 a = (Q.S0_2) androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private f_2() {
    }
}
