package app.scanner;

import android.content.Context;

import app.scan.ScanProvider;
import app.scan.ScanState;
import mlkit.bootstrap.ResourceHolder;

public final class ScannerReceiverFactory extends ResourceHolder {
    public static final ScannerReceiverFactory INSTANCE = new ScannerReceiverFactory(1);

    public ScannerReceiverFactory(int i) {
        super(i);
    }

    @Override // mlkit.bootstrap.ResourceHolder
    public final ScanProvider convertValue(ScanProvider scanProvider) {
        return scanProvider instanceof ScannerReceiver ? (ScannerReceiver) scanProvider : null;
    }

    @Override // mlkit.bootstrap.ResourceHolder
    public final ScanProvider createSession(Context appContext, ScanState eventSource) {
        q8.k_2.e(appContext, "appContext");
        q8.k_2.e(eventSource, "eventSource");
        return new ScannerReceiver(appContext, eventSource);
    }
}
