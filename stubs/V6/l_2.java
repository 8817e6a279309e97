// ZXing's Result (renamed V6.l_2): hands on to the real one (result); b(kind, value) puts its metadata.
package V6;

public final class l_2 {
    public final com.google.zxing.Result result;

    public l_2(String text, byte[] rawBytes, com.google.zxing.ResultPoint[] resultPoints, a_2 format, long timestamp) {
        result = new com.google.zxing.Result(text, rawBytes, resultPoints,
                com.google.zxing.BarcodeFormat.valueOf(format.name()), timestamp);
    }

    public void b(m_2 kind, Object value) {
        result.putMetadata(com.google.zxing.ResultMetadataType.valueOf(kind.name()), value);
    }
}
