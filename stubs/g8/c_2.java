// Stands in for kotlin.coroutines.Continuation (renamed g8.c_2). in(...) hands a continuation made by
// the library (a Kotlin frame, a coroutine) to the decompiled code as a g8.c_2 (and under the
// other names the decompiled code gives Continuation).
package g8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {

    /** Returns o, or o seen as a g8.c_2 where o is a continuation of the library's own. */
    static Object in(Object o) {
        return o instanceof Continuation && !(o instanceof c_2) ? new Of<>((Continuation<?>) o) : o;
    }

    /** A library continuation under the renamed type: each call goes to it. */
    final class Of<T> implements c_2<T>, app.coroutine.context.Continuation<T>, app.coroutine.context.c_2<T>, coroutines.Continuation<T>, suspending.Continuation<T>, continuations.Continuation<T>, i8.Continuation<T>, coroutines.ContinuationHandle<T>, coroutines.SuspendCallback<T>, app.coroutine.context.SuspendContinuation<T>, app.coroutine.context.CoroutineContext<T> {
        public final Continuation<T> to;

        @SuppressWarnings("unchecked")
        Of(Continuation<?> to) {
            this.to = (Continuation<T>) to;
        }

        @Override
        public CoroutineContext getContext() {
            return to.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            to.resumeWith(result);
        }

        @Override
        public String toString() {
            return to.toString();
        }
    }
}
