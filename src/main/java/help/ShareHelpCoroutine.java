/*
 * Runs a one-shot coroutine body that takes the UiState currently in pageState, passes it to
 * UiStateHandler.handle along with the navigation controller and context, and then hands the same
 * state to consumeAction on the owner cache's stopListViewModel. invoke creates a copy bound to
 * the caller's continuation through n and runs p on it at once.
 */
package help;

import app.compose.ActionViewModel;
import app.reorder.actions.UiState;
import app.orders.ui.UiStateHandler;
import app.reorder.StopListViewModel;
import app.ui2.ResultChecks;

import android.content.Context;

import androidx.lifecycle.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ShareHelpCoroutine extends i8.i_2 implements Function2<Object, Object, Object>, functions.ComposableLambda {

    public final Context context;
    public final a0_2 owner;
    public final M2.B_2 navController;
    public final O0.Z_2 pageState;

    /**
     * Keeps the four captured values so that n can rebuild the same coroutine for each new
     * continuation.
     */
    public ShareHelpCoroutine(final M2.B_2 navController, final Context context, final a0_2 owner, final O0.Z_2 pageState, final Continuation completion) {
        super(2, completion);
        this.navController = navController;
        this.context = context;
        this.owner = owner;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final B8.v_2 scope = (B8.v_2)arg1;
        // Each call runs on a new instance, so this object keeps no per-run state beyond the
        // shared captured values.
        final ShareHelpCoroutine shareHelpCoroutine = (ShareHelpCoroutine)this.n((Continuation) arg2, scope);
        final Unit unit = Unit.INSTANCE;
        shareHelpCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(final Continuation value, final Object o) {
        return new ShareHelpCoroutine(this.navController, this.context, this.owner, this.pageState, value);
    }

    @Override
    public final Object p(final Object arg) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value, so neither handler runs after an error.
        ResultChecks.throwOnFailure(arg);
        // The state is handled first and consumed second; consumeAction gets pageState read again
        // after handle has returned.
        UiStateHandler.handle(this.navController, (UiState) ((O0.T0_2) this.pageState).getValue(), this.context);
        ((StopListViewModel) ((ActionViewModel)this.owner).cache.stopListViewModel).consumeAction((UiState)((O0.T0_2) this.pageState).getValue());
        return Unit.INSTANCE;
    }
}
