// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (named coroutines.ContinuationBase), whose
// invokeSuspend keeps its real name (or is called resume); served by i8.c_2.
package coroutines;

public abstract class ContinuationBase extends i8.c_2 {

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    /** invokeSuspend under the name some state machines give it; one of the two is overridden. */
    public Object resume(Object result) {
        throw new AbstractMethodError("invokeSuspend");
    }

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
