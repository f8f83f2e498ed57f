// Stand-in for kotlin.jvm.internal.Lambda under the name S4.l_2.
package S4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
