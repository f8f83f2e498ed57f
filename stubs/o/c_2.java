// Stand-in for Compose UI's animation-package R8 lambda group (Function1); static o_3 = Crossfade default contentKey {it} under the name o.c_2.
package o;

public class c_2 {
}
