// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (named i8.ContinuationBase), whose
// invokeSuspend keeps its real name; served by i8.c_2.
package i8;

public abstract class ContinuationBase extends i8.c_2 {

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
