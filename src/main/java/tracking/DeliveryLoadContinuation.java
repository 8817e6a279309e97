/*
 * Coroutine body that starts the delivery load for a DeliveryTrackingViewModel when run with a
 * scope and a continuation. invoke builds a fresh copy through create, so each run has its own
 * state, and runs it at once with Unit. invokeSuspend rethrows a failed result, launches a
 * DeliveryLoadTask in the view model's scope and returns Unit without waiting for that task.
 */
package tracking;

import app.ui2.ResultChecks;

import androidx.lifecycle.ViewModelKt;

import coroutines.TaskScope;
import coroutines.CoroutineBuilders;

import lang.UnitValue;

import functions.BinaryCallback;

import coroutines.ContinuationHandle;
import coroutines.impl.SuspendBlock;
import coroutines.intrinsics.SuspensionMarkers;

public final class DeliveryLoadContinuation extends SuspendBlock implements BinaryCallback {
    public final DeliveryTrackingViewModel $viewModel;

    public DeliveryLoadContinuation(DeliveryTrackingViewModel deliveryTrackingViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        this.$viewModel = deliveryTrackingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // create ignores the scope argument and copies only the captured view model into the new
        // instance.
        DeliveryLoadContinuation operation = (DeliveryLoadContinuation) create((ContinuationHandle) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        operation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        return new DeliveryLoadContinuation(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionMarkers marker = SuspensionMarkers.COROUTINE_SUSPENDED;
        // A failure delivered as the resume value is thrown here, before any launch happens.
        ResultChecks.throwOnFailure(obj);
        DeliveryTrackingViewModel viewModel = this.$viewModel;
        // The task runs in viewModelScope, so its lifetime follows the view model rather than this
        // block.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new DeliveryLoadTask(viewModel, null), 3);
        return UnitValue.INSTANCE;
    }
}
