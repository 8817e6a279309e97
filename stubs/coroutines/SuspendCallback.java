// Stands in for kotlin.coroutines.Continuation under another renamed name (coroutines.SuspendCallback),
// as a suspend function's completion; served by g8.c_2.
package coroutines;

public interface SuspendCallback<T> extends g8.c_2<T> {
}
