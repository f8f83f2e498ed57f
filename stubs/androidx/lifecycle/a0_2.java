// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name androidx.lifecycle.a0_2 (d = getViewModelStore).
package androidx.lifecycle;

public interface a0_2 {
    ViewModelStore d();
}
