/*
 * Coroutine body that, when run, starts a RefreshApprovalsTask for the captured ApprovalViewModel
 * through B8.y.t, using the value V_2.i gives for that view model. It then returns Unit.
 */
package app.approval;

import B8.CoroutineScope;

import app.coroutine.context.Continuation;

import V5.i4_2;

import androidx.lifecycle.V_2;

import c8.Unit;

import h8.CoroutineSingletons;
import i8.SuspendLambda;

import p8.Function2;

public final class ViewModelLoadCoroutine extends SuspendLambda implements Function2 {
    public final ApprovalViewModel viewModel;

    public ViewModelLoadCoroutine(ApprovalViewModel approvalViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = approvalViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike create, which copies directly, invoke builds its copy through n after converting
        // the arguments with g8.c_2.in and B8.v_2.in. It then runs the body once and returns Unit.
        ViewModelLoadCoroutine viewModelLoadCoroutine = (ViewModelLoadCoroutine) n((Continuation) g8.c_2.in(obj2), B8.v_2.in(obj));
        Unit unit = Unit.INSTANCE;
        viewModelLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ViewModelLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i4_2.b(obj);
        ApprovalViewModel approvalViewModel = this.viewModel;
        // The new task gets this view model and a null continuation; null and 3 are passed to
        // B8.y.t as given.
        B8.y.t(V_2.i(approvalViewModel), null, new RefreshApprovalsTask(approvalViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
