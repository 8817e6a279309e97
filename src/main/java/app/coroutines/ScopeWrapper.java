/*
 * Minimal CoroutineScope that holds one CoroutineContext, set at construction and never replaced.
 * getCoroutineContext returns that context unchanged, and toString includes it.
 */
package app.coroutines;

import B8.CoroutineScope;
import app.coroutine.context.CoroutineContext;

public final class ScopeWrapper implements CoroutineScope {
    public final CoroutineContext context;

    public ScopeWrapper(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
