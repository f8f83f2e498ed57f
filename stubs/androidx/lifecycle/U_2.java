// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name androidx.lifecycle.U_2 (the app's view models extend it).
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
    /** onCleared under its obfuscated name: the app's view models override d(). */
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
