/*
 * The controller is the only captured value, and each run starts a fresh nested fetch.
 */
package app.notifications.paging;

import androidx.lifecycle.ViewModelKt;

import common.ResultHelper;

import continuations.SuspendBlock;

import coroutines.CoroutineBuilders;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launches PagingFetchCoroutine with null pagingInfo in the view model scope and returns without
 * waiting for it.
 */
public final class ReloadContinuation extends SuspendBlock implements Function2<Object, Object, Object> {
    public final NotificationController this$0;

    public ReloadContinuation(NotificationController notificationController, Continuation continuation) {
        super(2, continuation);
        this.this$0 = notificationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a copy tied to the continuation passed second and runs its body straight away.
        // Unit comes back once the fetch has been launched, not when it finishes.
        ReloadContinuation reloadContinuation = (ReloadContinuation) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        reloadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReloadContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before anything is launched. A null pagingInfo is handed
        // to PagingFetchCoroutine in place of a page.
        ResultHelper.throwOnFailure(obj);
        NotificationController notificationController = this.this$0;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(notificationController), null, new PagingFetchCoroutine(notificationController, null, null), 3);
        return Unit.INSTANCE;
    }
}
