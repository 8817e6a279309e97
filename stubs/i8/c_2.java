// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed i8.c_2): it is one, so a
// decompiled state machine is a real continuation frame; p(Object) is invokeSuspend.
package i8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g8.c_2<Object>,
        app.coroutine.context.Continuation<Object>, app.coroutine.context.c_2<Object>, coroutines.Continuation<Object>, suspending.Continuation<Object>, continuations.Continuation<Object>, i8.Continuation<Object>, coroutines.ContinuationHandle<Object>, app.coroutine.context.SuspendContinuation<Object>, app.coroutine.context.CoroutineContext<Object> {

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
