// Stands in for okio's ByteString under its renamed name (bytestrings.ByteString): the bytes, held as the served
// okio.ByteString, and the text they were made from (utf8) when made from a string.
package bytestrings;

public final class ByteString {
    public final okio.ByteString bytes;
    public String utf8;

    public ByteString(byte[] data) {
        this.bytes = okio.ByteString.of(data, 0, data.length);
    }
}
