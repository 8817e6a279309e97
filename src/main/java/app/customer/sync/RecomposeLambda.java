/*
 * Re-invokes ResultScreenKt.ConfirmationDialog as a two-argument function, taking the Composer
 * from the first argument and ignoring the second. Both switch branches make the identical call,
 * so variant does not change the output. The stored changed mask has 1 ORed in and goes through
 * updateChangedFlags before being passed on.
 */
package app.customer.sync;

import app.orders.ui.ResultScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeState;
import runtime.Composer;

public final class RecomposeLambda implements Function2 {

    public final int variant;
    public final FlagHolder viewModel;
    public final Function1 callback;
    /**
     * Captured once at construction and reused unchanged on every invocation, so repeated calls
     * pass the same flags.
     */
    public final int changed;

    public RecomposeLambda(FlagHolder viewModel, Function1 callback, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                {
                    int updateChangedFlags = ComposeState.updateChangedFlags(this.changed | 1);
                    // The callback is cast to CoroutineCallback here, so a Function1 of another
                    // type fails with ClassCastException when this runs.
                    ResultScreenKt.ConfirmationDialog(this.viewModel, (app.functions.CoroutineCallback) this.callback, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags2 = ComposeState.updateChangedFlags(this.changed | 1);
                    ResultScreenKt.ConfirmationDialog(this.viewModel, (app.functions.CoroutineCallback) this.callback, composer, updateChangedFlags2);
                    return Unit.INSTANCE;
                }
        }
    }
}
