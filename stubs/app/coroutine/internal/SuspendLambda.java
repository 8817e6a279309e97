// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (named app.coroutine.internal.SuspendLambda),
// whose members keep their real names (create(completion, value), invokeSuspend); the completion is named
// app.coroutine.context.CoroutineContext here. Served by app.coroutine.impl.SuspendLambda (i8.i_2).
package app.coroutine.internal;

public abstract class SuspendLambda extends app.coroutine.impl.SuspendLambda {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value), the completion under the name app.coroutine.context.CoroutineContext. */
    public app.coroutine.context.CoroutineContext create(app.coroutine.context.CoroutineContext completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return create((app.coroutine.context.CoroutineContext) completion, value);
    }
}
