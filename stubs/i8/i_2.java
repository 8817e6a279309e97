// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed i8.i_2): it is one, so launch
// and its kin start it as Kotlin's own; p(Object) is invokeSuspend, n(completion, value) is create.
package i8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements g8.c_2<Object>,
        app.coroutine.context.Continuation<Object>, app.coroutine.context.c_2<Object>, coroutines.Continuation<Object>, suspending.Continuation<Object>, continuations.Continuation<Object>, i8.Continuation<Object>, coroutines.ContinuationHandle<Object>, app.coroutine.context.SuspendContinuation<Object>, app.coroutine.context.CoroutineContext<Object> {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    /** create(value, completion): a fresh copy of this lambda bound to value, resuming completion. */
    public g8.c_2 n(g8.c_2 completion, Object value) {
        return n((app.coroutine.context.c_2) completion, value);
    }

    /** create under another name of Continuation. */
    public app.coroutine.context.c_2 n(app.coroutine.context.c_2 completion, Object value) {
        return (app.coroutine.context.c_2) n((Continuation) completion, value);
    }

    /** create with the completion under the library's own name. */
    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n((g8.c_2) g8.c_2.in(completion), B8.v_2.in(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return n((g8.c_2) g8.c_2.in(completion), null);
    }
}
