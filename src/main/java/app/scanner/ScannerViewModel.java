/*
 * Builds the scanner screen model around the result store of the provider registered under the
 * belvoMex factory key. When the registry holds no such entry, or holds a provider of another
 * type, a new ScanDeviceStore is created instead and sent a ScanError.
 */
package app.scanner;

import com.welviro.sdk.scanner.BelvoMexProvider;

import java.util.Map;

import app.scan.BelvoMexProviderFactory;
import app.scan.factory.ScanProviderFactory;
import app.scan.ScanDeviceStore;
import app.scan.ScanError;
import app.scan.ScanProvider;
import app.scan.ScanProviderRegistry;

import app.compose.ActionViewModel;

public final class ScannerViewModel extends ActionViewModel {
    public final ScanProviderRegistry scannerManager;
    public final ScanDeviceStore scannerDevice;

    public ScannerViewModel(ScanProviderRegistry scannerManager) {
        q8.k_2.e(scannerManager, "scannerManager");
        this.scannerManager = scannerManager;
        ScanProviderFactory scanner = BelvoMexProviderFactory.INSTANCE;
        // The provider is looked up under the belvoMex key. A missing entry and a provider of
        // another type both end up in the else branch.
        ScanProvider registered = (ScanProvider) ((Map) scannerManager.providers).get((String) scanner.key);
        BelvoMexProvider provider;
        if (registered instanceof BelvoMexProvider) {
            provider = (BelvoMexProvider) registered;
        } else {
            provider = null;
        }
        ScanDeviceStore sink;
        if (provider != null) {
            sink = provider.resultSink;
        } else {
            sink = new ScanDeviceStore();
            // The error carries the resource id 2131820985 and a null second argument. It is sent
            // during construction, before the store is assigned to scannerDevice.
            sink.sendEvent(new ScanError(2131820985, null));
        }
        this.scannerDevice = sink;
    }
}
