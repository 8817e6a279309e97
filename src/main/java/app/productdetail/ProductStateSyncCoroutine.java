/*
 * Coroutine body that forwards the current UiState from an observable state to two consumers. The
 * first is UiStateHandler, given together with the stored store value and the context. The second
 * is the stop-list view model found in the holder's cache. invoke builds a fresh copy through
 * create and runs its body once; the body never suspends, so invoke returns Unit.
 */
package app.productdetail;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.compose.ActionViewModel;
import app.orders.ui.UiStateHandler;
import app.reorder.StopListViewModel;
import app.runtime.ObservableState;
import app.runtime.ReadableState;
import app.reorder.actions.UiState;
import app.ui2.ResultChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProductStateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, p8.e_2 {
    public final M2.B_2 store;
    public final Context context;
    public final ViewModel holder;
    public final ObservableState it;

    public ProductStateSyncCoroutine(M2.B_2 navigator, Context context, ViewModel viewModel, ObservableState state, Continuation $completion) {
        super(2, $completion);
        this.store = navigator;
        this.context = context;
        this.holder = viewModel;
        this.it = state;
    }

    @Override
    public final Object invoke(Object $this$launch, Object $completion) {
        CoroutineScope scope = (CoroutineScope) $this$launch;
        ProductStateSyncCoroutine coroutine = (ProductStateSyncCoroutine) this.create(scope, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /** invoke under the name of the effect type (p8.e_2) the tech-specs route casts it to. */
    @Override
    public final Object i(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Continuation create(Object $this$launch, Continuation $completion) {
        // create copies all four captured values, so every run sees the same store, context,
        // holder and state.
        ObservableState state = this.it;
        return new ProductStateSyncCoroutine(this.store, this.context, this.holder, state, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before either consumer is called.
        ResultChecks.throwOnFailure($result);
        final ReadableState state = this.it;
        UiState value = (UiState) state.getValue();
        // The handler runs before the stop-list dispatch. The holder must be an ActionViewModel
        // whose cache holds a StopListViewModel, or the cast in the next statement fails.
        UiStateHandler.handle(this.store, value, this.context);
        ((StopListViewModel) ((ActionViewModel) this.holder).cache.stopListViewModel).dispatchUnlessNone((UiState) state.getValue());
        return Unit.INSTANCE;
    }
}
