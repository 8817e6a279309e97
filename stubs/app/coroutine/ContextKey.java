// Stands in for coroutine context keys (named app.coroutine.ContextKey): pre is CoroutineExceptionHandler's key.
package app.coroutine;

public final class ContextKey {
    public static final kotlin.coroutines.CoroutineContext.Key<?> pre = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ContextKey() {
    }
}
