// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (named continuations.SuspendBlock), whose members keep
// their real names (create(completion, value), invokeSuspend); served by i8.i_2. The decompiled
// subclasses name the completion's type in several ways: each create hands on to the next until
// one is overridden.
package continuations;

public abstract class SuspendBlock extends i8.i_2 {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public g8.c_2 n(g8.c_2 completion, Object value) {
        return (g8.c_2) create((app.coroutine.context.Continuation) completion, value);
    }

    /** create(completion, value), the completion under the name app.coroutine.context.Continuation. */
    public app.coroutine.context.Continuation create(app.coroutine.context.Continuation completion, Object value) {
        return (app.coroutine.context.Continuation) create((app.coroutine.context.c_2) completion, value);
    }

    /** create(completion, value), the completion under the name app.coroutine.context.c_2. */
    public app.coroutine.context.c_2 create(app.coroutine.context.c_2 completion, Object value) {
        return (app.coroutine.context.c_2) create((coroutines.Continuation) completion, value);
    }

    /** create(completion, value), the completion under the name coroutines.Continuation. */
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) create((suspending.Continuation) completion, value);
    }

    /** create(completion, value), the completion under the name suspending.Continuation. */
    public suspending.Continuation create(suspending.Continuation completion, Object value) {
        return (suspending.Continuation) create((continuations.Continuation) completion, value);
    }

    /** create(completion, value), the completion under the name continuations.Continuation. */
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) create((i8.Continuation) completion, value);
    }

    /** create(completion, value), the completion under the name i8.Continuation. */
    public i8.Continuation create(i8.Continuation completion, Object value) {
        return (i8.Continuation) create((coroutines.ContinuationHandle) completion, value);
    }

    /** create(completion, value), the completion under the name coroutines.ContinuationHandle. */
    public coroutines.ContinuationHandle create(coroutines.ContinuationHandle completion, Object value) {
        return (coroutines.ContinuationHandle) create((app.coroutine.context.SuspendContinuation) completion, value);
    }

    /** create(completion, value), the completion under the name app.coroutine.context.SuspendContinuation. */
    public app.coroutine.context.SuspendContinuation create(app.coroutine.context.SuspendContinuation completion, Object value) {
        return (app.coroutine.context.SuspendContinuation) create((kotlin.coroutines.Continuation) completion, value);
    }

    /** create(completion, value), the completion under the name kotlin.coroutines.Continuation. */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
