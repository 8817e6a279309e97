// ZXing's Aztec Decoder (renamed X6.a_2): hands on to the real one; a(detected) reads the detected symbol.
package X6;

import app.barcode.aztec.AztecDetectionResult;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.decoder.Decoder;

public final class a_2 {
    public Z6.d_2 a(AztecDetectionResult detected) throws V6.e_2 {
        try {
            return new Z6.d_2(new Decoder().decode(new AztecDetectorResult(detected.matrix.bits,
                    detected.resultPoints, detected.compact, detected.resultCodewordCount, detected.layers)));
        } catch (com.google.zxing.FormatException e) {
            throw new V6.e_2(e);
        }
    }
}
