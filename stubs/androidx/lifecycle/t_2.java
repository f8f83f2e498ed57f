// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.t_2 (e = getLifecycle, as v_2).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 e();
}
