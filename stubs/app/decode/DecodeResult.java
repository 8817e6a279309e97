// Stands in for the Honeywell SwiftDecoder SDK's decode result as the camera panel's handler reads it
// (renamed app.decode.DecodeResult; decoding.DecodeResult is the same record): symbology, text and data.
package app.decode;

public final class DecodeResult {
    public String symbology;
    public String text;
    public Object data;
}
