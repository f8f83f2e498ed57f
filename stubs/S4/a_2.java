// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name S4.a_2 (i is the bound receiver).
package S4;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class a_2 extends FunctionReferenceImpl {
    public final Object i;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
