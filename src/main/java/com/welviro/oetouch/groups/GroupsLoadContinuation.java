package com.welviro.oetouch.groups;

import androidx.lifecycle.ViewModelKt;
import common.CoroutineResults;
import coroutineimpl.SuspendLambda;
import coroutineintrinsics.CoroutineSingletons;
import coroutines.Continuation;
import coroutinescore.CoroutineBuilders;
import coroutinescore.CoroutineScope;
import functions.ComposableLambda;
import kotlinbase.Unit;

/**
 * This coroutine body hands the group load to RunGroupAction. It never suspends: it launches the
 * work and returns Unit at once.
 */
public final class GroupsLoadContinuation extends SuspendLambda implements ComposableLambda, p8.e_2 {
    public final ProductGroupsViewModel viewModel;

    public GroupsLoadContinuation(ProductGroupsViewModel productGroupsViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = productGroupsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation runs a fresh copy bound to the given continuation, so nothing carries
        // over between calls.
        GroupsLoadContinuation groupsLoadContinuation = (GroupsLoadContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        groupsLoadContinuation.invokeSuspend(unit);
        return unit;
    }

    /** invoke under the name the groups page's effect (p8.e_2) calls it by. */
    @Override
    public final Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new GroupsLoadContinuation(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(obj);
        this.viewModel.getClass();
        // The job runs in the view model's scope, so it is cancelled when the view model is
        // cleared, not when this body returns.
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this.viewModel);
        int i = 3;
        CoroutineBuilders.launch(viewModelScope, null, new RunGroupAction(this.viewModel, null), i);
        return Unit.INSTANCE;
    }
}
