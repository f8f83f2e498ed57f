// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.t_2 (e = getLifecycle).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    Lifecycle e();
}
