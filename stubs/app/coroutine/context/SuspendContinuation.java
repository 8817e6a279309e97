// Stands in for kotlin.coroutines.Continuation (named app.coroutine.context.SuspendContinuation); served by g8.c_2.
package app.coroutine.context;

public interface SuspendContinuation<T> extends g8.c_2<T> {
}
