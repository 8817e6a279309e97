// Stands in for ZXing's Aztec Detector (renamed Y6.a_2), a decoding engine that isn't here: a(mirror) finds no
// symbol in any image.
package Y6;

public final class a_2 {
    public final Z6.b_2 image;

    public a_2(Z6.b_2 image) {
        this.image = image;
    }

    public app.barcode.aztec.AztecDetectionResult a(boolean mirror) throws V6.h_2 {
        throw new V6.h_2("No Aztec detector here");
    }
}
