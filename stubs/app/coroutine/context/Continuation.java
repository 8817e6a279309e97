// Stands in for kotlin.coroutines.Continuation (named app.coroutine.context.Continuation); served by g8.c_2.
package app.coroutine.context;

public interface Continuation<T> extends g8.c_2<T> {
}
