// Stands in for the SDK's base exception (renamed failures.AppException): a checked exception with a message.
package failures;

public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }
}
