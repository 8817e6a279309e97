// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (named i8.SuspendLambda), whose members
// keep their real names (create(completion, value), invokeSuspend); served by i8.i_2.
package i8;

import app.coroutine.context.Continuation;

public abstract class SuspendLambda extends i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public g8.c_2 n(g8.c_2 completion, Object value) {
        return create((Continuation) completion, value);
    }
}
