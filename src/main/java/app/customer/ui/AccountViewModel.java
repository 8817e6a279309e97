/*
 * Holds the session manager and ERP client for the account screens and exposes a state flow that
 * starts from Collections2.EMPTY. Password-reset requests are forwarded to the shared
 * stopListViewModel, which is reached through the inherited cache.
 */
package app.customer.ui;

import E8.MutableStateFlow;
import E8.ReadOnlyStateFlow;
import E8.StateFlows;

import com.welviro.oetouch.session.SessionManager;

import d8.Collections2;

import app.compose.ActionViewModel;

import app.reorder.StopListViewModel;

import app.api.ErpClient;

import app.util3.Intrinsics;

public final class AccountViewModel extends ActionViewModel {
    public final SessionManager sessionManager;
    public final ErpClient erpClient;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow store;

    public AccountViewModel(SessionManager sessionManager, ErpClient erpClient) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(erpClient, "erpClient");
        this.sessionManager = sessionManager;
        this.erpClient = erpClient;
        // The same mutable flow backs store, so readers of store see what is written to stateFlow.
        MutableStateFlow mutableStateFlow = StateFlows.create(Collections2.EMPTY);
        this.stateFlow = mutableStateFlow;
        this.store = new ReadOnlyStateFlow(mutableStateFlow);
    }

    public final void requestPasswordReset(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        // The address goes in as the second argument, and the other arguments are fixed.
        this.cache.stopListViewModel.sendEmail(null, email, "", "");
    }
}
