// Stands in for kotlinx.coroutines.DisposableHandle (named app.coroutine.Disposable): dispose() keeps its name.
package app.coroutine;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
