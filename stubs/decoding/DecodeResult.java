// Stand-in for the Honeywell SwiftDecoder SDK's decode result (renamed decoding.DecodeResult): one
// barcode read by the decoder, with its raw bytes, symbology id and symbology name.
package decoding;

public final class DecodeResult {
    public long symbolId;
    public byte[] data;
    public String symbologyName;
}
