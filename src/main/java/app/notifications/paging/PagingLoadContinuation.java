/*
 * Each instance captures the controller and the paging info to hand on. A coroutine body made by
 * create runs invokeSuspend once, with no suspension point.
 */
package app.notifications.paging;

import androidx.lifecycle.ViewModelKt;

import com.welviro.oetouch.utils.PagingInfo;

import common.ResultHelper;

import continuations.SuspendBlock;

import coroutines.CoroutineBuilders;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that launches PagingFetchCoroutine with the given pagingInfo in the view model
 * scope. It returns without waiting for that load.
 */
public final class PagingLoadContinuation extends SuspendBlock implements Function2<Object, Object, Object> {
    public final NotificationController this$0;
    public final PagingInfo $pagingInfo;

    public PagingLoadContinuation(NotificationController notificationController, PagingInfo pagingInfo, Continuation continuation) {
        super(2, continuation);
        this.this$0 = notificationController;
        this.$pagingInfo = pagingInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the continuation passed second and runs it at once. Because
        // invokeSuspend never suspends, Unit is returned as soon as the nested launch has been
        // started.
        PagingLoadContinuation pagingLoadContinuation = (PagingLoadContinuation) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        pagingLoadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the same controller and paging info, so each run starts a fetch for the
        // same page.
        return new PagingLoadContinuation(this.this$0, this.$pagingInfo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failed result; invoke always passes Unit, so the
        // launch follows.
        ResultHelper.throwOnFailure(obj);
        NotificationController notificationController = this.this$0;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(notificationController), null, new PagingFetchCoroutine(notificationController, this.$pagingInfo, null), 3);
        return Unit.INSTANCE;
    }
}
