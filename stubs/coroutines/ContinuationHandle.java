// Stands in for kotlin.coroutines.Continuation (named coroutines.ContinuationHandle); served by g8.c_2.
package coroutines;

public interface ContinuationHandle<T> extends g8.c_2<T> {
}
