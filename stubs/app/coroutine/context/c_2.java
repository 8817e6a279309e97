// Stands in for kotlin.coroutines.Continuation (named app.coroutine.context.c_2); served by g8.c_2.
package app.coroutine.context;

public interface c_2<T> extends g8.c_2<T> {
}
