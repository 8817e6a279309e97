package app.nav.destinations;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The printer settings page's effect: loads the printer locations and the printers of the saved one as the page comes in. */
public final class LoadPrintersEffect implements Function2<Object, Object, Object> {
    public final PrinterSettingsViewModel viewModel;

    public LoadPrintersEffect(PrinterSettingsViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return viewModel.loadPrinterLocations((Continuation) continuation);
    }
}
