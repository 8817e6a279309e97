// Stands in for kotlinx.coroutines' context keys (renamed B8.s_2): O is CoroutineExceptionHandler's key,
// P is Job's key, the library's own.
package B8;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    private s_2() {
    }

    public static final CoroutineContext.Key O = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key P = kotlinx.coroutines.Job.Key;
}
