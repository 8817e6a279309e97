/*
 * Bridges DataWedge barcode scanning to the app through broadcast intents. Construction sends
 * SET_CONFIG commands that create a profile for this package, and that profile sends scans as
 * broadcasts to an action of its own. resume registers the receiver and requests scanner status
 * notifications and version info, and pause unregisters it. onReceive sorts incoming intents by
 * action. Status and version replies update state.statusFlow, command results become text handed
 * to state.lastBarcode, and scanned data goes to eventSource.searchText. pause must only follow a
 * resume, because unregistering a receiver that isn't registered throws.
 */
package app.scanner;

import E8.S_2;

import V5.S2_2;

import app.scan.ScanProvider;
import app.scan.ScanState;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import java.util.Set;

public final class ScannerReceiver extends BroadcastReceiver implements ScanProvider {
    public final Context context;
    /**
     * Receives scanned barcode text through its searchText.
     */
    public final ScanState eventSource;
    /**
     * Created fresh for each receiver, so status and results are not shared between instances.
     */
    public final ScannerState state;

    public ScannerReceiver(Context appContext, ScanState eventSource) {
        q8.k_2.e(appContext, "appContext");
        q8.k_2.e(eventSource, "eventSource");
        this.context = appContext;
        this.eventSource = eventSource;
        this.state = new ScannerState();
        // Config is sent before resume registers the receiver, so nothing here waits for a reply.
        // Each new instance sends the config again.
        configureScanner();
    }

    /**
     * Every command goes out under the single DataWedge API action, with the command name as the
     * extra key. With null extras the key still gets an empty string, so a command without
     * parameters such as GET_VERSION_INFO still carries its key.
     */
    public static Intent buildIntent(String key, Bundle extras) {
        Intent intent = new Intent();
        intent.setAction("com.symbol.datawedge.api.ACTION");
        if (extras == null) {
            intent.putExtra(key, "");
        } else {
            intent.putExtra(key, extras);
        }
        return intent;
    }

    @Override // app.scan.ScanProvider
    public final void pause() {
        // Android throws IllegalArgumentException if this receiver isn't registered, so each call
        // must pair with an earlier resume.
        this.context.unregisterReceiver(this);
    }

    @Override // app.scan.ScanProvider
    public final void resume() {
        // The filter takes both DataWedge reply actions. It also takes the custom action set as
        // intent_action in configureScanner, which is where scans arrive.
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.symbol.datawedge.api.NOTIFICATION_ACTION");
        filter.addAction("com.symbol.datawedge.api.RESULT_ACTION");
        filter.addCategory("android.intent.category.DEFAULT");
        filter.addAction("com.example.scanapp.zebra.ACTION");

        if (Build.VERSION.SDK_INT < 33) {
            this.context.registerReceiver(this, filter);
        } else {
            // Flag 2 is Context.RECEIVER_EXPORTED. Without it, broadcasts sent by DataWedge, which
            // runs as another app, would not reach this receiver.
            this.context.registerReceiver(this, filter, 2);
        }

        // These requests are sent after registration so their replies, which arrive as
        // NOTIFICATION_ACTION and RESULT_ACTION, are not missed.
        Bundle bundle = new Bundle();
        bundle.putString("com.symbol.datawedge.api.APPLICATION_NAME", this.context.getPackageName());
        bundle.putString("com.symbol.datawedge.api.NOTIFICATION_TYPE", "SCANNER_STATUS");
        this.context.sendBroadcast(buildIntent("com.symbol.datawedge.api.REGISTER_FOR_NOTIFICATION", bundle));
        this.context.sendBroadcast(buildIntent("com.symbol.datawedge.api.GET_VERSION_INFO", null));
    }

    /**
     * Builds one profile named by getProfileName and three plugin bundles, then sends one
     * SET_CONFIG per plugin.
     */
    public final void configureScanner() {
        Bundle scannerConfig = new Bundle();
        scannerConfig.putString("scanner_selection", "auto");
        scannerConfig.putString("scanner_input_enabled", "true");
        scannerConfig.putString("decoder_code128", "true");
        scannerConfig.putString("decoder_code39", "true");
        scannerConfig.putString("decoder_ean8", "true");
        scannerConfig.putString("decoder_ean13", "true");
        scannerConfig.putString("decoder_upca", "true");
        scannerConfig.putString("decoder_codebar", "true");
        scannerConfig.putString("decoder_qrcode", "true");

        Bundle barcodePlugin = new Bundle();
        barcodePlugin.putString("PLUGIN_NAME", "BARCODE");
        barcodePlugin.putString("RESET_CONFIG", "true");
        barcodePlugin.putBundle("PARAM_LIST", scannerConfig);

        Bundle intentParams = new Bundle();
        intentParams.putString("intent_output_enabled", "true");
        // This must match the custom action in resume's filter, or scans are never received.
        intentParams.putString("intent_action", "com.example.scanapp.zebra.ACTION");
        intentParams.putString("intent_delivery", "2");

        Bundle intentPlugin = new Bundle();
        intentPlugin.putString("PLUGIN_NAME", "INTENT");
        intentPlugin.putString("RESET_CONFIG", "true");
        intentPlugin.putBundle("PARAM_LIST", intentParams);

        Bundle keystrokeParams = new Bundle();
        // Keystroke output is turned off so scans arrive only through the intent and not also as
        // typed keys.
        keystrokeParams.putString("keystroke_output_enabled", "false");

        Bundle keystrokePlugin = new Bundle();
        keystrokePlugin.putString("PLUGIN_NAME", "KEYSTROKE");
        keystrokePlugin.putString("RESET_CONFIG", "true");
        keystrokePlugin.putBundle("PARAM_LIST", keystrokeParams);

        Bundle app = new Bundle();
        app.putString("PACKAGE_NAME", this.context.getPackageName());
        // The "*" binds the profile to every activity of this package.
        app.putStringArray("ACTIVITY_LIST", new String[]{"*"});

        Bundle config = new Bundle();
        config.putString("PROFILE_NAME", getProfileName());
        config.putString("PROFILE_ENABLED", "true");
        // The profile is created on first run and reused on later runs.
        config.putString("CONFIG_MODE", "CREATE_IF_NOT_EXIST");
        config.putParcelableArray("APP_LIST", new Bundle[]{app});
        config.putBundle("PLUGIN_CONFIG", intentPlugin);

        // The same config bundle is sent three times with only PLUGIN_CONFIG swapped. Each
        // SET_CONFIG therefore carries exactly one plugin: intent first, then keystroke, then
        // barcode.
        this.context.sendBroadcast(buildIntent("com.symbol.datawedge.api.SET_CONFIG", config));
        config.remove("PLUGIN_CONFIG");
        config.putBundle("PLUGIN_CONFIG", keystrokePlugin);
        this.context.sendBroadcast(buildIntent("com.symbol.datawedge.api.SET_CONFIG", config));
        config.remove("PLUGIN_CONFIG");
        config.putBundle("PLUGIN_CONFIG", barcodePlugin);
        this.context.sendBroadcast(buildIntent("com.symbol.datawedge.api.SET_CONFIG", config));
    }

    public final String getProfileName() {
        // DataWedge profile name: the string resource with its spaces removed
        String name = this.context.getResources().getString(2131820609);
        q8.k_2.d(name, "getString(...)");
        // The resource is reread on every call, so the name is rebuilt each time a status update
        // runs.
        return y8.t_2.l(name, " ", "");
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        q8.k_2.e(context, "context");
        q8.k_2.e(intent, "intent");
        String action = intent.getAction();
        // Intents with no action are dropped.
        if (action == null) {
            return;
        }
        switch (action) {
            case "com.symbol.datawedge.api.NOTIFICATION_ACTION":
                if (intent.hasExtra("com.symbol.datawedge.api.NOTIFICATION")) {
                    Bundle bundleExtra = intent.getBundleExtra("com.symbol.datawedge.api.NOTIFICATION");
                    // Only SCANNER_STATUS notifications change state; other notification types are
                    // ignored.
                    if (bundleExtra != null && q8.k_2.a(bundleExtra.getString("NOTIFICATION_TYPE"), "SCANNER_STATUS")) {
                        // compare-and-set until the status update wins
                        S_2 statusFlow;
                        Object expected;
                        ScannerStatus current;
                        String profileName;
                        String status;
                        do {
                            statusFlow = this.state.statusFlow;
                            expected = statusFlow.getValue();
                            current = (ScannerStatus) expected;
                            q8.k_2.e(current, "status");
                            profileName = getProfileName();
                            status = bundleExtra.getString("STATUS");
                        } while (!statusFlow.h(expected, ScannerStatus.copyWith(current, null, profileName, status == null ? "" : status, null, 9)));
                        return;
                    }
                    return;
                }
                return;
            case "com.symbol.datawedge.api.RESULT_ACTION":
                if (intent.hasExtra("com.symbol.datawedge.api.RESULT_GET_VERSION_INFO")) {
                    Bundle info = intent.getBundleExtra("com.symbol.datawedge.api.RESULT_GET_VERSION_INFO");
                    // A missing bundle or DATAWEDGE entry gives "", and missing firmware gives an
                    // empty array, so these fields are never stored as null.
                    String dataWedge = info == null ? null : info.getString("DATAWEDGE");
                    if (dataWedge == null) {
                        dataWedge = "";
                    }
                    String[] firmware;
                    if (info != null && info.containsKey("SCANNER_FIRMWARE")) {
                        String[] array = info.getStringArray("SCANNER_FIRMWARE");
                        firmware = array != null ? array : new String[0];
                    } else {
                        firmware = new String[0];
                    }
                    // compare-and-set until the status update wins
                    S_2 statusFlow;
                    Object expected;
                    ScannerStatus current;
                    do {
                        statusFlow = this.state.statusFlow;
                        expected = statusFlow.getValue();
                        current = (ScannerStatus) expected;
                        q8.k_2.e(current, "status");
                    } while (!statusFlow.h(expected, ScannerStatus.copyWith(current, dataWedge, getProfileName(), null, firmware, 4)));
                    return;
                } else if (intent.hasExtra("RESULT")) {
                    // The text is RESULT, then COMMAND, then each RESULT_INFO entry, each on its
                    // own line. For example, RESULT "SUCCESS", COMMAND "SET_CONFIG" and
                    // RESULT_INFO {RESULT_CODE: "X"} give "SUCCESS\nSET_CONFIG\nRESULT_CODE: X".
                    StringBuilder result = new StringBuilder();
                    String text = intent.getStringExtra("RESULT");
                    if (text != null) {
                        result.append(text);
                    }

                    if (intent.hasExtra("COMMAND")) {
                        String command = intent.getStringExtra("COMMAND");
                        if (command != null) {
                            result.append("\n").append(command);
                        }
                    }

                    if (intent.hasExtra("RESULT_INFO")) {
                        Bundle it = intent.getBundleExtra("RESULT_INFO");
                        if (it != null) {
                            Set<String> keys = it.keySet();
                            q8.k_2.d(keys, "keySet(...)");
                            for (String key : keys) {
                                result.append("\n").append(key).append(": ");

                                Object value = it.get(key);
                                // A value that is neither a String nor an object array leaves only
                                // "key: " on its line.
                                if (value instanceof String) {
                                    result.append((String) value);
                                } else if (value instanceof Object[]) {
                                    // join the array as "[a, b, ...]"
                                    Object[] items = (Object[]) value;
                                    StringBuilder joined = new StringBuilder();
                                    joined.append("[");
                                    int count = 0;
                                    for (Object item : items) {
                                        // Since count starts at 0, a separator goes before every
                                        // item except the first, and an empty array gives "[]".
                                        if (++count > 1) {
                                            joined.append(", ");
                                        }
                                        S2_2.a(joined, item, null);
                                    }
                                    joined.append("]");
                                    result.append(joined.toString());
                                }
                            }
                        }
                    }

                    String message = result.toString();
                    q8.k_2.d(message, "toString(...)");
                    this.state.lastBarcode.j(null, message);
                    return;
                } else {
                    return;
                }
            case "com.example.scanapp.zebra.ACTION":
                String scan = intent.getStringExtra("com.symbol.datawedge.data_string");
                // Null or empty data_string is ignored, so only real scans reach
                // eventSource.searchText.
                if (scan != null && scan.length() != 0) {
                    this.eventSource.searchText.j(null, scan);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
