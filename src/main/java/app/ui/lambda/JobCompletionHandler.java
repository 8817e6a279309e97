/*
 * Coroutine context element registered under ContextKey.pre that also acts as a completion
 * handler; _preHandler starts out referring to this element itself.
 */
package app.ui.lambda;

public final class JobCompletionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements app.coroutine.CompletionHandler {

    private volatile Object _preHandler = this;

    public JobCompletionHandler() {
        super(app.coroutine.ContextKey.pre);
    }

    @Override
    public final void invoke(Throwable t) {
        // Exceptions are ignored here.
    }

}
