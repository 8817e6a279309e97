/*
 * Coroutine body that reloads the order. When run, it launches a separate coroutine on the view
 * model's V_2.i scope that calls OrderLoadHandler.load, then returns Unit without waiting for the
 * load.
 */
package app.order.detail;

import androidx.lifecycle.V_2;

import kotlin.jvm.functions.Function2;
import B8.CoroutineBuilders;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class OrderRefreshCoroutine extends i8.i_2 implements Function2<Object, Object, Object> {
    public final OrderDeliveryViewModel viewModel;

    public OrderRefreshCoroutine(OrderDeliveryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Takes the continuation before the scope, which it ignores; each run gets a fresh
        // instance bound to the same view model.
        return new OrderRefreshCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (scope, continuation) and are swapped to match the order n expects.
        return ((OrderRefreshCoroutine) n((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown before the load is launched.
        ResultKt.throwOnFailure(obj);
        OrderDeliveryViewModel vm = this.viewModel;
        vm.getClass();
        CoroutineBuilders.launch(V_2.i(vm), null, (scope, continuation) -> new OrderLoadHandler(vm).load((kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
