// Stands in for firebase-encoders' EncodingException (renamed o6.b_2): a value that can't be encoded.
package o6;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
