// Stands in for kotlin.coroutines.Continuation (named suspending.Continuation); served by g8.c_2.
package suspending;

public interface Continuation<T> extends g8.c_2<T> {
}
