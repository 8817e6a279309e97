/*
 * Coroutine body that starts branch and location loading and may then run a callback.
 * invokeSuspend passes a new LoadBranchesAndLocation, carrying the view model and the refresh
 * flag, together with the view model's viewModelScope to B8.y.t. Only after that does it check the
 * callback condition.
 */
package app.branch.nearby;

import app.callback.RefreshCallback;
import app.di.SeenKeys;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launches branch loading on the view model's scope and, unless refreshing,
 * runs the callback when the fine-location key check passes.
 */
public final class LocationRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * When true, the callback is never run, but the load is still submitted.
     */
    public final boolean refresh;
    public final RefreshCallback onRefresh;
    public final BranchLocationViewModel viewModel;

    public LocationRefreshAction(BranchLocationViewModel viewModel, boolean refresh, RefreshCallback onRefresh, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.refresh = refresh;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocationRefreshAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocationRefreshAction(this.viewModel, this.refresh, this.onRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.viewModel.getClass();
        B8.y.t(ViewModelKt.getViewModelScope(this.viewModel), null, new LoadBranchesAndLocation(this.viewModel, this.refresh, null), 3);
        // Because of short-circuiting, addIfAbsent is called only when refresh is false, so a
        // refresh leaves SeenKeys untouched for the fine-location key. onRefresh runs only when
        // addIfAbsent reports true.
        if (!this.refresh && SeenKeys.addIfAbsent("android.permission.ACCESS_FINE_LOCATION")) {
            this.onRefresh.run();
        }
        return Unit.INSTANCE;
    }
}
