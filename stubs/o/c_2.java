// Stand-in for Compose UI's animation-package R8 lambda group (Function1); static o_3 = Crossfade default contentKey {it} under the name o.c_2.
package o;

public class c_2 implements R4.c_2 {
    /** Crossfade's default contentKey: the state itself. */
    public static final c_2 o_3 = new c_2();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
