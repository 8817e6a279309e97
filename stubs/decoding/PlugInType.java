// Stand-in for the Honeywell SwiftDecoder SDK's plug-in kinds (renamed decoding.PlugInType): how a
// decode plug-in uses the camera (plain decoding, or augmented-reality overlays).
package decoding;

public enum PlugInType {
    DEFAULT,
    AR,
    AR_STOCK
}
