/*
 * Builds the scanner screen's state when the view model is created, by looking up the registry's
 * provider stored under the ScannerReceiverFactory key. A provider that is a ScannerReceiver lends
 * its own ScannerState, so this view model shares that receiver's state; otherwise a fresh
 * ScannerState is used, with lastBarcode set to a not-initialized message.
 */
package app.scanner;

import E8.S_2;

import app.scan.ScanProviderRegistry;
import app.scan.ScanProvider;

import app.compose.ActionViewModel;

import java.util.Map;

public final class ScannerStateInitializer extends ActionViewModel {

    public final ScanProviderRegistry scannerManager;
    public final ScannerState state;

    public ScannerStateInitializer(ScanProviderRegistry scannerManager) {
        super();
        q8.k_2.e(scannerManager, "scannerManager");
        this.scannerManager = scannerManager;
        app.scan.factory.ScanProviderFactory scanner = ScannerReceiverFactory.INSTANCE;
        q8.k_2.e(scanner, "scanner");
        ScanProvider provider = (ScanProvider) ((Map) scannerManager.providers).get((String) scanner.key);
        scanner.getClass();
        ScannerReceiver receiver = provider instanceof ScannerReceiver ? (ScannerReceiver) provider : null;
        // A missing key and a provider of another type are handled alike, both ending in a fresh
        // state.
        ScannerState scannerState = receiver == null ? new ScannerState() : receiver.state;
        if (receiver == null) {
            S_2 mutableStateFlow = scannerState.lastBarcode;
            mutableStateFlow.getClass();
            mutableStateFlow.j(null, "Scanner not initialized!");
        }

        this.state = scannerState;
    }
}
