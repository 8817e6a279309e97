// Stands in for kotlinx.coroutines.CoroutineExceptionHandler (renamed B8.t_2).
package B8;

public interface t_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
