// Stands in for Kotlin's CoroutineContext.plus under the name support.StringResources.createContext:
// the two contexts joined (the right one's elements replace the left one's under the same key).
package support;

import kotlin.coroutines.CoroutineContext;

public final class StringResources {
    private StringResources() {
    }

    public static CoroutineContext createContext(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
