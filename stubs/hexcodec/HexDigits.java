// Stands in for okio's hex digit decoding under its renamed name (hexcodec.HexDigits.digit): a digit's value,
// 0 to 15; any other character is refused as okio refuses it.
package hexcodec;

public final class HexDigits {
    private HexDigits() {
    }

    public static int digit(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
