// Stands in for kotlin.coroutines.Continuation (named i8.Continuation); served by g8.c_2.
package i8;

public interface Continuation<T> extends g8.c_2<T> {
}
