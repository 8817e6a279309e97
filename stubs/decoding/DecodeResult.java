// Stand-in for the Honeywell SwiftDecoder SDK's decode result (renamed decoding.DecodeResult): one
// barcode read by the decoder, with its raw bytes, symbology id and symbology name.
package decoding;

public final class DecodeResult {
    public long symbolId;
    public byte[] data;
    public String symbologyName;

    /** The decoded bytes as text (the decoder delivers ISO-8859-1 bytes). */
    public String getBarcodeData() {
        return data == null ? null : new String(data, java.nio.charset.StandardCharsets.ISO_8859_1);
    }
}
