/*
 * Immutable holder for one detection pass: the matrix, result points, compact flag, layer count
 * and codeword count. AztecReader takes resultPoints from it and hands the whole object to the
 * decoder.
 */
package app.barcode.aztec;

import com.google.zxing.ResultPoint;

import Z6.b_2;

public final class AztecDetectionResult {
    public final boolean compact;
    public final int layers;
    public final b_2 matrix;
    public final int resultCodewordCount;
    public final ResultPoint[] resultPoints;

    public AztecDetectionResult(b_2 matrix, ResultPoint[] resultPoints, boolean compact, int layers, int resultCodewordCount) {
        this.matrix = matrix;
        this.resultPoints = resultPoints;
        this.compact = compact;
        this.layers = layers;
        this.resultCodewordCount = resultCodewordCount;
    }
}
