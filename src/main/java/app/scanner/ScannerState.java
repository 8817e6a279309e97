/*
 * Holds the scanner's observable state. statusFlow starts from a ScannerStatus with empty version
 * and profile, status NOT_FOUND and no firmware, statusReadOnly is built over that same object,
 * and lastBarcode starts as "".
 */
package app.scanner;

import E8.C_2;
import E8.H_2;
import E8.S_2;

import app.scan.ScanStore;

public final class ScannerState implements ScanStore {
    public final S_2 statusFlow;
    public final C_2 statusReadOnly;
    public final S_2 lastBarcode;

    public ScannerState() {
        S_2 mutableState = H_2.b(new ScannerStatus("", "", "NOT_FOUND", new String[0]));
        this.statusFlow = mutableState;
        this.statusReadOnly = new C_2(mutableState);
        S_2 mutableState2 = H_2.b("");
        this.lastBarcode = mutableState2;
    }
}
