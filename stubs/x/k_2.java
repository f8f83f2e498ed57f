// Stand-in for the lazy-grid R8 lambda group's default span lambda (one cell per item) under the name x.k_2.
package x;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final k_2 k = new k_2();

    private k_2() {
    }

    @Override
    public Object invoke(Object index) {
        return 1;
    }
}
