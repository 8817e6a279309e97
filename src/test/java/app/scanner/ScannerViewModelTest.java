/*
 * Checks that ScannerViewModel takes its scanner device from the registered BelvoMexProvider's
 * result sink. Without that provider, it falls back to a different device whose events already
 * hold a ScanError.
 */
package app.scanner;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.scan.BelvoMexProviderFactory;
import app.scan.ScanError;
import app.scan.ScanProviderRegistry;
import app.scan.factory.ScanProviderFactory;

import com.welviro.sdk.scanner.BelvoMexProvider;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScannerViewModelTest {
    @Test
    public void theViewModelTakesTheBelvoMexProvidersDevicesAndReportsAnErrorWithoutIt() {
        Application context = RuntimeEnvironment.getApplication();
        ScanProviderRegistry registry = new ScanProviderRegistry(context);
        // As the activity registers them: one provider per factory, under the factory's key.
        Map<String, Object> providers = new LinkedHashMap<>();
        // Providers from both factories are registered, so findProvider has to pick the right one
        // by its factory.
        for (ScanProviderFactory factory : new ScanProviderFactory[] {BelvoMexProviderFactory.INSTANCE, ScannerReceiverFactory.INSTANCE}) {
            providers.put((String) factory.key, factory.createSession(context, registry.state));
        }
        registry.providers = providers;

        BelvoMexProvider provider = (BelvoMexProvider) registry.findProvider(BelvoMexProviderFactory.INSTANCE);
        // Same instance: the view model uses the provider's result sink directly.
        assertSame(provider.resultSink, new ScannerViewModel(registry).scannerDevice);

        ScannerViewModel alone = new ScannerViewModel(new ScanProviderRegistry(context));
        // A registry without providers gives a different device, and its events already carry a
        // ScanError.
        assertNotSame(provider.resultSink, alone.scannerDevice);
        assertTrue(alone.scannerDevice.events.getValue() instanceof ScanError);
    }
}
