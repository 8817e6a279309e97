/*
 * Exception type that carries only a text message, handed unchanged to the AppException
 * constructor.
 */
package error;

import failures.AppException;

public final class MessageException extends AppException {
    public MessageException(String message) {
        super(message);
    }
}
