/*
 * Continuation for loadPrinters. resume records the result, sets the top bit of label and calls
 * loadPrinters again with itself, so label and result carry the progress across the suspension.
 */
package app.nav.destinations;

import app.coroutine.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public final PrinterSettingsViewModel owner;

    public int label;
    public Object result;

    public ResultContinuation(PrinterSettingsViewModel printerSettingsViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = printerSettingsViewModel;
    }

    @Override
    public Object resume(Object result) {
        this.result = result;
        // mark the state machine as resumed
        label |= Integer.MIN_VALUE;
        return PrinterSettingsViewModel.loadPrinters(owner, this);
    }
}
