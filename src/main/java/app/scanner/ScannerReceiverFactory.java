/*
 * Builds ScannerReceiver sessions. createSession returns a new receiver, which sends its DataWedge
 * config at once but listens only after resume, and convertValue narrows a generic provider to
 * this type.
 */
package app.scanner;

import android.content.Context;

import app.scan.ScanProvider;
import app.scan.ScanState;
import app.scan.factory.ScanProviderFactory;

public final class ScannerReceiverFactory extends ScanProviderFactory {
    /**
     * The single shared factory, built with 1.
     */
    public static final ScannerReceiverFactory INSTANCE = new ScannerReceiverFactory(1);

    public ScannerReceiverFactory(int i) {
        super(i);
    }

    @Override
    public final ScanProvider convertValue(ScanProvider scanProvider) {
        // Any provider that isn't a ScannerReceiver, null included, yields null.
        return scanProvider instanceof ScannerReceiver ? (ScannerReceiver) scanProvider : null;
    }

    @Override
    public final ScanProvider createSession(Context appContext, ScanState eventSource) {
        q8.k_2.e(appContext, "appContext");
        q8.k_2.e(eventSource, "eventSource");
        return new ScannerReceiver(appContext, eventSource);
    }
}
