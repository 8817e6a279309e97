/*
 * Coroutine body that reads the current UiState from the captured state holder twice. The first
 * read goes to UiStateHandler.handle with the navigation controller and context. The second goes
 * to the stop-list view model's dispatchUnlessNone. invoke builds a fresh copy through n for each
 * call and runs it at once, and the body never suspends.
 */
package app.contact.detail;

import android.content.Context;

import B8.v_2;

import M2.B_2;

import O0.T0_2;
import O0.Z_2;

import V5.i4_2;

import app.compose.ActionViewModel;
import app.orders.ui.UiStateHandler;
import app.reorder.StopListViewModel;
import app.reorder.actions.UiState;

import androidx.lifecycle.a0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ContactDetailSyncCoroutine extends i8.i_2 implements Function2<Object, Object, Object>, functions.ComposableLambda {
    public final B_2 $navHostController;
    public final Context $context;
    public final a0_2 $viewModelHolder;
    public final Z_2 $state;

    public ContactDetailSyncCoroutine(B_2 navController, Context context, a0_2 viewModel, Z_2 stateFlow, g8.c_2 continuation) {
        super(2, continuation);
        this.$navHostController = navController;
        this.$context = context;
        this.$viewModelHolder = viewModel;
        this.$state = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 coroutineScope = (v_2) obj;
        ContactDetailSyncCoroutine coroutine = (ContactDetailSyncCoroutine) n((g8.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object obj) {
        Z_2 stateFlow = this.$state;
        return new ContactDetailSyncCoroutine(this.$navHostController, this.$context, this.$viewModelHolder, stateFlow, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i4_2.b(obj);
        // The state is read again after handle returns, so the dispatch gets whatever the holder
        // contains then, not the first snapshot.
        T0_2 state = this.$state;
        UiState value = (UiState) state.getValue();
        UiStateHandler.handle(this.$navHostController, value, this.$context);
        ((StopListViewModel) ((ActionViewModel) this.$viewModelHolder).cache.stopListViewModel).dispatchUnlessNone((UiState) state.getValue());
        return Unit.INSTANCE;
    }
}
