// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (named kotlinjvm.FunctionReference); served by q8.i_2
// (through app.util3.ContinuationFunction, its other name).
package kotlinjvm;

public abstract class FunctionReference extends app.util3.ContinuationFunction {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
