// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (named app.coroutine.internal.ContinuationImpl), whose
// invokeSuspend is named resume; served by i8.c_2.
package app.coroutine.internal;

public abstract class ContinuationImpl extends i8.c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object resume(Object result);

    @Override
    public Object p(Object result) {
        return resume(result);
    }
}
