package app.customer.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument action that hands callback its kind's fixed result, as ValueDispatchAction does:
 * kind 15 (SearchBarKt's dialog dismissed) an empty string.
 */
public final class ResultCallbackLambda implements functions.ComposeCallback {
    public final Function1 callback;
    public final int kind;

    public ResultCallbackLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke("");
        return Unit.INSTANCE;
    }
}
