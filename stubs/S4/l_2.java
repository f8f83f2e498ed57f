// Stand-in for kotlin.jvm.internal.Lambda under the name S4.l_2.
package S4;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
