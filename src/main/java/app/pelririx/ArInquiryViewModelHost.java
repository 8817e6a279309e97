/*
 * View model that decodes its PelriRixPage route from the saved state handle at construction. It
 * keeps a state holder created by H_2.b with d8.u_2.O and exposes it through a C_2 wrapper around
 * that same holder.
 */
package app.pelririx;

import E8.C_2;
import E8.H_2;
import E8.S_2;

import U5.S6_2;

import app.compose.ActionViewModel;
import app.orders.ui2.OrderRepository;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ArInquiryViewModelHost extends ActionViewModel {
    public final OrderRepository repository;
    public final PelriRixPage route;
    public final S_2 uiState;
    public final C_2 uiStateFlow;

    public ArInquiryViewModelHost(SavedStateHandle savedStateHandle, OrderRepository orderRepository) {
        super();
        // Only the handle is null-checked; the repository is stored as given.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = orderRepository;
        // Navigation arguments decoded from the saved state
        this.route = (PelriRixPage) S6_2.a(savedStateHandle, Reflection.getOrCreateKotlinClass(PelriRixPage.class));
        this.uiState = H_2.b(d8.u_2.O);
        this.uiStateFlow = new C_2(this.uiState);
    }
}
