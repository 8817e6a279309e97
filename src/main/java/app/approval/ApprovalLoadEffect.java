/*
 * A suspend block holding an ApprovalViewModel. When run, it hands a new LoadRequestProductsTask
 * for that view model to B8.y.t along with the view model's viewModelScope, then returns. invoke
 * first builds a new instance through create for the given scope and continuation and runs that
 * instance's body. create copies only the view model.
 */
package app.approval;

import androidx.lifecycle.ViewModelKt;

import com.welviro.oetouch.approval.ApprovalViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ApprovalLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApprovalViewModel viewModel;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ApprovalLoadEffect effect = (ApprovalLoadEffect) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApprovalLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ApprovalViewModel approvalViewModel = this.viewModel;
        // The scope passed into invoke goes unused. The only scope handed on is the view model's
        // own viewModelScope.
        B8.y.t(ViewModelKt.getViewModelScope(approvalViewModel), null, new LoadRequestProductsTask(approvalViewModel, null), 3);
        return Unit.INSTANCE;
    }

    public ApprovalLoadEffect(ApprovalViewModel approvalViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = approvalViewModel;
    }
}
