// ZXing's Aztec Detector (renamed Y6.a_2): hands on to the real one; a(mirror) finds the symbol's matrix
// and corner points.
package Y6;

import app.barcode.aztec.AztecDetectionResult;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.detector.Detector;

public final class a_2 {
    private final Detector detector;

    public a_2(Z6.b_2 image) {
        this.detector = new Detector(image.bits);
    }

    public AztecDetectionResult a(boolean mirror) throws V6.h_2 {
        try {
            AztecDetectorResult found = detector.detect(mirror);
            return new AztecDetectionResult(new Z6.b_2(found.getBits()), found.getPoints(), found.isCompact(),
                    found.getNbLayers(), found.getNbDatablocks());
        } catch (com.google.zxing.NotFoundException e) {
            throw new V6.h_2(e);
        }
    }
}
