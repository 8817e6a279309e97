// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (renamed q8.i_2), the base of compiled
// function references: (arity, flags, owner, receiver, name, signature).
package q8;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** An unbound reference: (arity, owner, name, signature, flags). */
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
