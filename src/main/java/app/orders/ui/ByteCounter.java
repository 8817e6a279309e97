/*
 * Counts the bytes handed to an OutputStream and keeps none of them. Each write overload adds its
 * byte count to the public count field. The variant chosen at construction only selects a switch
 * branch, and in every method all branches add the same amount. The ranged write checks offset and
 * length first, so an invalid range throws before count changes.
 */
package app.orders.ui;

import java.io.OutputStream;

// Discards everything written and only counts the bytes.
public final class ByteCounter extends OutputStream {
    public final int variant;
    /**
     * Running total since construction; nothing in this class resets it.
     */
    public long count;

    public ByteCounter(int i) {
        this.variant = i;
    }

    @Override
    public final void write(int i) {
        // Each call counts as exactly one byte, whatever value i holds.
        switch (this.variant) {
            case 0:
                this.count++;
                return;
            case 1:
                this.count++;
                return;
            default:
                this.count++;
                return;
        }
    }

    @Override
    public final void write(byte[] bArr) {
        switch (this.variant) {
            case 0:
                // The whole array counts; a null array throws at bArr.length before count changes.
                int length = bArr.length;
                this.count += length;
                return;
            case 1:
                int length2 = bArr.length;
                this.count += length2;
                return;
            default:
                int length3 = bArr.length;
                this.count += length3;
                return;
        }
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        switch (this.variant) {
            case 0:
                // i3 is the end index; the i3 < 0 test catches int overflow, e.g. i = 10 and i2 =
                // Integer.MAX_VALUE wrap to a negative end and are rejected.
                int i3 = i + i2;
                if (i < 0 || i > bArr.length || i2 < 0 || i3 > bArr.length || i3 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += i2;
                return;
            case 1:
                int i4 = i + i2;
                // Same checks as case 0 made one at a time; any failure still throws before count
                // is touched.
                if (i < 0) {
                    throw new IndexOutOfBoundsException();
                }
                int length = bArr.length;
                if (i > length) {
                    throw new IndexOutOfBoundsException();
                }
                if (i2 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                if (i4 > length || i4 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += i2;
                return;
            default:
                int i5 = i + i2;
                if (i < 0 || i > bArr.length || i2 < 0 || i5 > bArr.length || i5 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += i2;
                return;
        }
    }
}
