/*
 * Bit-packing helpers, plus abstract hooks for input filters, persistence and visibility.
 */
package app.ui2;

import android.text.InputFilter;

public abstract class InputBridge {
    public static final long packLongs(int high, int low) {
        // Masking low stops sign extension: packLongs(1, -1) gives 0x00000001FFFFFFFF.
        return (low & 4294967295L) | ((long) high << 32);
    }

    public static final long rawFloatBits(long value) {
        // Each half is cast to int, widened to float, then stored as that float's bits, so a half
        // of 1 becomes 0x3F800000.
        long highBits = Float.floatToRawIntBits((int) (value >> 32));
        return (4294967295L & Float.floatToRawIntBits((int) (value & 4294967295L))) | (highBits << 32);
    }

    public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

    public abstract void setPersistent(boolean persistent);

    public abstract void setVisibleState(boolean visible);
}
