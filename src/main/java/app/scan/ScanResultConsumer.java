package app.scan;

import android.content.Context;

/**
 * The camera analyzer's consumer of the barcode scanner's results (kind 1: the scan screen's preview):
 * it holds the scanner, the camera controller, the context and the handler a scanned code goes to.
 * No camera frame arrives here, so the analyzer never hands it a result.
 */
public final class ScanResultConsumer {
    public final int kind;
    public final N6.a_2 scanner;
    public final d0.d_2 controller;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onResult;

    public ScanResultConsumer(N6.a_2 scanner, d0.d_2 controller, Context context, kotlin.jvm.functions.Function1 onResult, int kind) {
        this.kind = kind;
        this.scanner = scanner;
        this.controller = controller;
        this.context = context;
        this.onResult = onResult;
    }
}
