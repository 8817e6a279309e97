/*
 * ScanScreen launches this coroutine body each time the scanned text changes. A non-empty scan
 * goes to the onScanData callback, and then the shared ScanState text is reset to empty. The reset
 * changes the effect key again, so the next run sees an empty string and does nothing. The same
 * scan text can then arrive later and still count as a change.
 */
package app.scan;

import app.ui2.ResultKt;
import coroutines.Continuation;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin.Unit;
import runtime.MutableState;
import runtime.StaticProvidableCompositionLocal;
import suspending.SuspendLambda;

public final class ScanDataCollector extends SuspendLambda implements Function2 {
    public final Function1 $onScanData;
    public final MutableState $searchText;
    public final ScanState $this_with;

    public ScanDataCollector(Function1 onScanData, ScanState scanState, MutableState searchText, Continuation continuation) {
        super(2, continuation);
        this.$onScanData = onScanData;
        this.$this_with = scanState;
        this.$searchText = searchText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each launch builds a fresh copy through create and runs its body at once; the body never
        // suspends, so the result of invokeSuspend is not needed.
        ScanDataCollector scanDataCollector = (ScanDataCollector) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        scanDataCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScanDataCollector(this.$onScanData, this.$this_with, this.$searchText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        StaticProvidableCompositionLocal compositionLocal = ScanScreenKt.LocalScanState;
        String scanData = (String) this.$searchText.getValue();
        if (scanData.length() > 0) {
            this.$onScanData.invoke(this.$searchText.getValue());
            // Clear the pending scan once it has been handed on.
            this.$this_with.searchText.updateState(null, "");
        }
        return Unit.INSTANCE;
    }
}
