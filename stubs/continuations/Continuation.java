// Stands in for kotlin.coroutines.Continuation (named continuations.Continuation); served by g8.c_2.
package continuations;

public interface Continuation<T> extends g8.c_2<T> {
}
