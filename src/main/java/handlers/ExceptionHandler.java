package handlers;

import app.result.ApiLogger;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The exception handler of a coroutine context, under the key it is given. kind 1 is the push
 * service's: a failure in the service's work is logged and goes no further.
 */
public final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ExceptionHandler(CoroutineContext.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        ApiLogger.log(6, "Push notification service failed", exception);
    }
}
