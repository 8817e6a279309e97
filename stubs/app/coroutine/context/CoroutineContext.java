// Stands in for kotlin.coroutines.Continuation (named app.coroutine.context.CoroutineContext: the decompiled
// suspend lambdas that name it take and make their completion under it); served by g8.c_2.
package app.coroutine.context;

public interface CoroutineContext<T> extends g8.c_2<T> {
}
