/*
 * Coroutine body that asks the groups view model to reload: it launches ReloadGroups in the view
 * model's own scope and finishes at once without waiting for it. invoke builds a fresh copy bound
 * to the given continuation and runs its body straight away.
 */
package com.welviro.oetouch.groups;

import androidx.lifecycle.ViewModelKt;
import common.CoroutineResults;
import coroutineimpl.SuspendLambda;
import coroutineintrinsics.CoroutineSingletons;
import coroutines.Continuation;
import coroutinescore.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposableLambda;
import kotlinbase.Unit;

public final class GroupReloadContinuation extends SuspendLambda implements ComposableLambda {
    public final GroupsAndFoldersViewModel viewModel;

    public GroupReloadContinuation(GroupsAndFoldersViewModel groupsAndFoldersViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = groupsAndFoldersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        GroupReloadContinuation reloadContinuation = (GroupReloadContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        reloadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the view model is carried over; the scope argument is not kept.
        return new GroupReloadContinuation(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed into the body is rethrown here before any work starts.
        CoroutineResults.throwOnFailure(obj);
        viewModel.getClass();
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
        int i = 3;
        // The reload runs in viewModelScope, so it outlives this coroutine and is cancelled with
        // the view model.
        CoroutineBuilders.launch(viewModelScope, null, new ReloadGroups(viewModel), i);
        return Unit.INSTANCE;
    }
}
