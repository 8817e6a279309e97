// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another of its renamed names;
// i8.SuspendLambda holds its members.
package lambdas;

public abstract class SuspendLambda extends i8.SuspendLambda {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
