// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (named app.util3.i_2); served by q8.i_2
// (through app.util3.FunctionReference, its other name).
package app.util3;

public abstract class i_2 extends FunctionReference {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
