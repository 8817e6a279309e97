/*
 * Coroutine body that starts SpecLoadCoroutine in the view model's scope and then finishes at
 * once. invoke builds a fresh instance through create, bound to the given continuation, and runs
 * its body a single time. The loading job is launched in the view model scope rather than the
 * caller's scope, so cancelling the caller does not cancel that job.
 */
package app.productdetail;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineBuilders;
import app.ui2.ResultChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProductCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, p8.e_2 {
    public final ProductSpecViewModel viewModel;

    public ProductCoroutine(ProductSpecViewModel productSpecViewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = productSpecViewModel;
    }

    @Override
    public final Object invoke(Object $this$launch, Object $completion) {
        CoroutineScope scope = (CoroutineScope) $this$launch;
        ProductCoroutine coroutine = (ProductCoroutine) this.create(scope, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit without checking for the suspended
        // marker.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /** invoke under the name of the effect type (p8.e_2) the tech-specs page casts it to. */
    @Override
    public final Object i(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Continuation create(Object $this$launch, Continuation $completion) {
        return new ProductCoroutine(this.viewModel, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before anything is launched.
        ResultChecks.throwOnFailure($result);
        final ProductSpecViewModel model = this.viewModel;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), null, new SpecLoadCoroutine(model, null), 3);
        return Unit.INSTANCE;
    }
}
