/*
 * Tests the broadcast-based scan provider ScannerReceiver together with the ScanProviderRegistry
 * it reports into. A receiver created by the factory shares the registry's state. A scan broadcast
 * while the registry's lifecycle observer is resumed therefore lands in the registry's searchText,
 * and stops landing there after a pause. ScannerStateInitializer is checked to take the receiver's
 * state when one is registered, and to report an uninitialized scanner when none is. The last test
 * sends a status notification and then a version reply, and checks that each fills only its own
 * ScannerStatus fields.
 */
package app.scanner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import app.scan.ScanProviderRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScannerReceiverTest {
    @Test
    public void aDataWedgeScanReachesTheScanStateAndTheInitializerSharesTheReceiversState() {
        Application context = RuntimeEnvironment.getApplication();
        ScanProviderRegistry registry = new ScanProviderRegistry(context);
        // As the activity registers it: one provider under the factory's key.
        Map<String, Object> providers = new LinkedHashMap<>();
        // The factory builds the receiver over the registry's own state, which is why the scan
        // later shows up in registry.state.
        ScannerReceiver receiver = (ScannerReceiver) ScannerReceiverFactory.INSTANCE.createSession(context, registry.state);
        providers.put((String) ScannerReceiverFactory.INSTANCE.key, receiver);
        registry.providers = providers;
        // A minimal LifecycleOwner is enough here because the test calls the observer's onResume
        // and onPause itself.
        LifecycleOwner owner = () -> null;
        registry.lifecycleObserver.onResume(owner);

        Intent scan = new Intent("com.example.scanapp.zebra.ACTION");
        scan.putExtra("com.symbol.datawedge.data_string", "0123456789012");
        // Robolectric queues broadcast delivery on the main looper, so idle() runs it before the
        // assertion.
        context.sendBroadcast(scan);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0123456789012", registry.state.searchText.getValue());

        // A new initializer over the same registry exposes the receiver's own state object, the
        // same instance.
        assertSame(receiver.state, new ScannerStateInitializer(registry).state);

        // Paused, the receiver no longer takes scans.
        registry.lifecycleObserver.onPause(owner);
        scan.putExtra("com.symbol.datawedge.data_string", "999");
        context.sendBroadcast(scan);
        shadowOf(Looper.getMainLooper()).idle();
        // The scan carrying 999 is ignored while paused, so the first code remains.
        assertEquals("0123456789012", registry.state.searchText.getValue());
    }

    @Test
    public void withoutAReceiverTheInitializerReportsTheScannerUninitialized() {
        ScannerStateInitializer initializer = new ScannerStateInitializer(new ScanProviderRegistry(RuntimeEnvironment.getApplication()));
        // With no provider registered, lastBarcode carries the uninitialized message.
        assertEquals("Scanner not initialized!", initializer.state.lastBarcode.getValue());
    }

    @Test
    public void aStatusNotificationAndAVersionReplyEachKeepTheOthersFields() {
        Application context = RuntimeEnvironment.getApplication();
        // Built directly, without registration or resume. onReceive is called by hand, so no
        // broadcast routing is involved.
        ScannerReceiver receiver = new ScannerReceiver(context, new ScanProviderRegistry(context).state);

        Bundle notification = new Bundle();
        notification.putString("NOTIFICATION_TYPE", "SCANNER_STATUS");
        notification.putString("STATUS", "WAITING");
        receiver.onReceive(context, new Intent("com.symbol.datawedge.api.NOTIFICATION_ACTION")
                .putExtra("com.symbol.datawedge.api.NOTIFICATION", notification));
        Bundle version = new Bundle();
        version.putString("DATAWEDGE", "11.2");
        version.putStringArray("SCANNER_FIRMWARE", new String[] {"PAAFNS00"});
        receiver.onReceive(context, new Intent("com.symbol.datawedge.api.RESULT_ACTION")
                .putExtra("com.symbol.datawedge.api.RESULT_GET_VERSION_INFO", version));

        // Both intents updated one status value: STATUS came from the notification, and the
        // version and firmware came from the reply.
        ScannerStatus status = (ScannerStatus) receiver.state.statusFlow.getValue();
        assertEquals("WAITING", status.status);
        assertEquals("11.2", status.dataWedgeVersion);
        assertArrayEquals(new String[] {"PAAFNS00"}, status.scannerFirmware);
        // The profile name must be non-empty and contain no space.
        assertFalse(status.profileName.isEmpty() || status.profileName.contains(" "));
    }
}
