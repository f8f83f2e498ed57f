// Stand-in for androidx.lifecycle.Lifecycle (as LifecycleRegistry's base) under its obfuscated name androidx.lifecycle.v_2.
package androidx.lifecycle;

public abstract class v_2 extends Lifecycle {
}
