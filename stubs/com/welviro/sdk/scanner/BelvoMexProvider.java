// Stands in for the scanner SDK's BelvoMex provider (com.welviro.sdk.scanner.BelvoMexProvider), which
// bridges the capture service's events (scanners found, decoded text, service state) into the app's
// scan state. The service and its scanners are hardware outside this build: no scanner is ever found,
// so the device list stays empty and the provider reports idle while it is resumed. As the SDK's
// provider does, decoded text would go to eventSource and devices and errors to resultSink.
package com.welviro.sdk.scanner;

import android.content.Context;

import app.scan.ScanDeviceStore;
import app.scan.ScanEventIdle;
import app.scan.ScanEventStopped;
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

    @Override
    public final void pause() {
        resultSink.sendEvent(ScanEventStopped.INSTANCE);
    }

    @Override
    public final void resume() {
        resultSink.sendEvent(ScanEventIdle.INSTANCE);
    }
}
