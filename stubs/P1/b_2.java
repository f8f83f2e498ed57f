// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name P1.b_2 (the code also reads a Transition's state holder under this name: b() = currentState).
package P1;

public abstract class b_2 {
    /** The current state of a transition's state holder; creation extras have none. */
    public Object b() {
        return null;
    }
}
