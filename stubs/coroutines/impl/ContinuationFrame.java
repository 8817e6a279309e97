// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (named coroutines.impl.ContinuationFrame), whose
// invokeSuspend keeps its real name; served by i8.c_2.
package coroutines.impl;

public abstract class ContinuationFrame extends i8.c_2 {

    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
