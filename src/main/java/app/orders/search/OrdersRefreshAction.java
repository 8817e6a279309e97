/*
 * Starts a refresh of the order list each time it runs by handing a new RefreshOrdersTask to
 * B8.y.t. The lambda returns Unit right after that call and does not wait for the refresh to
 * finish.
 */
package app.orders.search;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument suspend lambda that holds only the view model. Each invoke builds a fresh copy
 * through create, so no state carries over between runs.
 */
public final class OrdersRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderListViewModel viewModel;

    /**
     * The parameter named orderSearchActions is stored as viewModel and reused by every copy that
     * create builds.
     */
    public OrdersRefreshAction(OrderListViewModel orderSearchActions, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderSearchActions;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((OrdersRefreshAction) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrdersRefreshAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        V5.i4_2.b(obj);
        // The task gets the value androidx.lifecycle.V_2.i returns for the view model, not the
        // scope this lambda was invoked in. Its refresh receives the continuation passed to the
        // inner lambda.
        B8.y.t(androidx.lifecycle.V_2.i(this.viewModel), null, (Function2<Object, Object, Object>) (scope, c) -> new RefreshOrdersTask(this.viewModel).refresh((Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
