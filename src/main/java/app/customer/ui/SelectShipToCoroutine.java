/*
 * When the signed-in user is not a customer and has a selected ship-to, launches a second
 * coroutine in the view model scope to apply that ship-to. Otherwise it does nothing. The step
 * itself never suspends.
 */
package app.customer.ui;

import B8.CoroutineBuilders;
import B8.CoroutineScope;

import E8.MutableStateFlow;

import V5.ResultKt;

import androidx.lifecycle.ViewModelKt;

import c8.Unit;

import app.coroutine.context.Continuation;

import h8.CoroutineSingletons;

import i8.SuspendLambda;

import p8.ComposableLambda;

import com.welviro.oetouch.session.Customer;
import com.welviro.oetouch.session.UserSession;

public final class SelectShipToCoroutine extends SuspendLambda implements ComposableLambda {
    public final AccountViewModel viewModel;

    public SelectShipToCoroutine(AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invoke creates a new instance for the given continuation and runs its body at once.
        SelectShipToCoroutine coroutine = (SelectShipToCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectShipToCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AccountViewModel accountViewModel = this.viewModel;
        // The session is read twice from the session cache's flow, once for the customer check and
        // again for the ship-to. So the two values come from separate reads.
        if (!((UserSession) ((MutableStateFlow) accountViewModel.sessionManager.getSessionCache().sessionState).getValue()).isCustomer()) {
            Customer selectedShipTo = ((UserSession) ((MutableStateFlow) accountViewModel.sessionManager.getSessionCache().sessionState).getValue()).getSelectedShipTo();
            if (selectedShipTo != null) {
                // The launched coroutine gets the view model and the chosen ship-to. This step
                // does not wait for it to finish.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(accountViewModel), null, new ApplyShipToCoroutine(accountViewModel, selectedShipTo, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
