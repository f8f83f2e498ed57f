// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name references.FunctionReferenceImpl.
package references;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    /**
     * Flags come second here, unlike Kotlin's.
     */
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
