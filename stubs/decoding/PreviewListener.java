// Stand-in for the Honeywell SwiftDecoder SDK's preview listener (renamed decoding.PreviewListener):
// told when a decode fails, when a plug-in produced a result, and when the preview must close.
package decoding;

public interface PreviewListener {
    void onDecodeFailed();

    void onDecodeResult(DecodePlugin plugin);

    void closePreview();
}
