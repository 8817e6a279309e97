// Stands in for kotlin.sequences' SequenceBuilderIterator (renamed x8.i_2): the iterator a sequence
// builder block runs in; Q is the block's next step, each yield hands one value out and suspends.
package x8;

public final class i_2 extends kotlin.sequences.SequenceScope<Object>
        implements java.util.Iterator<Object>, kotlin.coroutines.Continuation<kotlin.Unit> {
    public kotlin.coroutines.Continuation Q;
    private boolean ready;
    private boolean done;
    private Object next;

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            kotlin.coroutines.Continuation step = Q;
            Q = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        ready = false;
        return next;
    }

    @Override
    public Object yield(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        next = value;
        ready = true;
        Q = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(java.util.Iterator<?> iterator, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        java.util.ArrayList<Object> rest = new java.util.ArrayList<>();
        iterator.forEachRemaining(rest::add);
        next = rest.remove(0);
        ready = true;
        Q = new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object r = yieldAll(rest.iterator(), continuation);
                if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    continuation.resumeWith(r);
                }
            }
        };
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        done = true;
    }
}
