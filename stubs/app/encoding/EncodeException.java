// Stands in for firebase-encoders' EncodingException (renamed app.encoding.EncodeException): a value that can't be encoded.
package app.encoding;

public class EncodeException extends RuntimeException {
    public EncodeException(String message) {
        super(message);
    }
}
