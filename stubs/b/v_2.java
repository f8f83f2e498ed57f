// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name b.v_2 (b = getOnBackPressedDispatcher).
package b;

public interface v_2 {
    u_2 b();
}
