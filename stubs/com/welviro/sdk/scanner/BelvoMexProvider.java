// Stands in for the scanner SDK's BelvoMex provider (com.welviro.sdk.scanner.BelvoMexProvider), which
// bridges the capture service's events (scanners found, decoded text, service state) into the app's
// scan state. The service and its scanners are hardware outside this build: no scanner is ever found
// and no service event arrives, so the device list stays empty and the events stay idle. As the SDK's
// provider does, decoded text would go to eventSource and devices and errors to resultSink.
package com.welviro.sdk.scanner;

import android.content.Context;

import app.scan.ScanDeviceStore;
import app.scan.ScanProvider;
import app.scan.ScanState;

public final class BelvoMexProvider implements ScanProvider {
    public final Context context;
    public final ScanState eventSource;
    public final ScanDeviceStore resultSink;

    public BelvoMexProvider(Context appContext, ScanState eventSource) {
        this.context = appContext;
        this.eventSource = eventSource;
        this.resultSink = new ScanDeviceStore();
    }

    /** The SDK's provider stops listening to the capture service here; there is none to listen to. */
    @Override
    public final void pause() {
    }

    /** The SDK's provider listens to the capture service again here; there is none to listen to. */
    @Override
    public final void resume() {
    }
}
