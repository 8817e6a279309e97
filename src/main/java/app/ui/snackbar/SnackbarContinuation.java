/*
 * Keeps the resumed value, a SnackbarMessage and a label across a suspension of CartManager.emit.
 * Resuming stores the result, sets the label's sign bit and re-enters emit with a null first
 * argument and this continuation.
 */
package app.ui.snackbar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import manager.CartManager;

/**
 * Continuation state of a suspended {@link CartManager#emit} call.
 */
public final class SnackbarContinuation extends ContinuationImpl {
    public Object result;
    public SnackbarMessage message;
    public int label;

    public final CartManager host;

    public SnackbarContinuation(CartManager host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return host.emit(null, this);
    }
}
