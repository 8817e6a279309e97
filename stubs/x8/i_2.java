// Stands in for kotlin.sequences' SequenceBuilderIterator (renamed x8.i_2): the iterator a sequence
// builder block runs in; Q is the block's next step, each yield (c) hands one value out and suspends.
// Renamed with the library, it is no kotlin SequenceScope here: Kotlin's restricted-suspension rule would
// keep code outside the builder's block (a scan handed the iterator) from calling c.
package x8;

public final class i_2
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

    public Object yield(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        next = value;
        ready = true;
        Q = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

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

    /** yield under its renamed name. */
    public Object c(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.yield(value, continuation);
    }
}
