/*
 * Holds the state for one approval request. The constructor reads ApprovalDetailPage arguments
 * from the SavedStateHandle and takes their approvalId as requestId. It then starts requestState
 * with an ApprovalRequest whose fifteen nulls are covered by mask 32767, which sets all fifteen
 * low bits. requestHolder wraps requestState and is what ApprovalContent collects, and events
 * drives the screen's result dialog.
 */
package com.welviro.oetouch.approval;

import E8.C_2;
import E8.H_2;
import E8.S_2;

import U5.S6_2;

import androidx.lifecycle.SavedStateHandle;

import com.welviro.oetouch.cart.CartRepository;

import app.dialogs.ResultDialogState;

import kotlin.jvm.internal.Intrinsics;

import app.orders.ui2.OrderRepository;

import app.util3.w_2;

import app.approval.ApprovalDetailPage;

import app.compose.ActionViewModel;

public final class ApprovalViewModel extends ActionViewModel {
    public final ApprovalDetailPage args;
    public final CartRepository cartManager;
    public final ResultDialogState events;
    public final S_2 requestState;
    public final String requestId;
    public final C_2 requestHolder;
    public final OrderRepository repository;

    public ApprovalViewModel(SavedStateHandle savedStateHandle, OrderRepository orderRepository, CartRepository cartManager) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(cartManager, "cartManager");
        this.repository = orderRepository;
        this.cartManager = cartManager;
        // args comes from S6_2.a given the handle and the ApprovalDetailPage class and is cast to
        // that type; requestId reads it, so args must be assigned first.
        this.args = (ApprovalDetailPage) S6_2.a(savedStateHandle, w_2.a(ApprovalDetailPage.class));
        this.requestId = this.args.approvalId;
        // requestState must exist before requestHolder wraps it on the next line.
        this.requestState = H_2.b(new ApprovalRequest(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null));
        this.requestHolder = new C_2(this.requestState);
        this.events = new ResultDialogState();
    }
}
