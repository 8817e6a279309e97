/*
 * Runs a one-shot search on a view model as a coroutine body. invoke builds a fresh copy through
 * create and runs invokeSuspend once with Unit. That call rethrows a failed resume result and
 * otherwise calls search(null) on the view model. The body never returns the suspended marker, so
 * it completes in a single step.
 */
package app.products2;

import app.compose.callbacks.ComposableLambda;
import app.coroutine.CoroutineScope;
import app.coroutine.context.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.ui2.ResultUtil;
import kotlin.Unit;

public  final class ProductSearchCoroutine extends SuspendLambda implements ComposableLambda {
    public final OrderTrackingRepository viewModel;

    public ProductSearchCoroutine(OrderTrackingRepository viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;

    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope= (CoroutineScope)coroutineScope;
        Continuation completion= (Continuation )continuation;
        // create ignores the scope, so each run gets a new instance sharing the same view model.
        ProductSearchCoroutine coroutine = (ProductSearchCoroutine)(create(completion, scope));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        ProductSearchCoroutine  coroutine;
        coroutine=new ProductSearchCoroutine(viewModel, continuation);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons;
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

       ResultUtil.throwOnFailure(object);
       viewModel.search(null);

        return Unit.INSTANCE;
    }
}
