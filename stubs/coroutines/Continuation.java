// Stands in for kotlin.coroutines.Continuation (named coroutines.Continuation); served by g8.c_2.
package coroutines;

public interface Continuation<T> extends g8.c_2<T> {
}
