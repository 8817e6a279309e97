// Stands in for ZXing's Aztec Decoder (renamed X6.a_2), a decoding engine that isn't here: a(detected) reads
// nothing.
package X6;

public final class a_2 {
    public Z6.d_2 a(app.barcode.aztec.AztecDetectionResult detected) throws V6.e_2 {
        throw new V6.e_2("No Aztec decoder here");
    }
}
