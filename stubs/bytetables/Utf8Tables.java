// Stands in for okhttp's internal Util under its renamed name (bytetables.Utf8Tables.bytes): its empty byte array,
// handed on from the served okhttp3.internal.Util.
package bytetables;

public final class Utf8Tables {
    public static final byte[] bytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private Utf8Tables() {
    }
}
