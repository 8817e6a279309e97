// Stands in for kotlin.NoWhenBranchMatchedException (renamed errors.InitializationException): it is
// one; thrown by a when that meets a value none of its branches takes.
package errors;

public class InitializationException extends kotlin.NoWhenBranchMatchedException {
    public InitializationException() {
        super();
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
