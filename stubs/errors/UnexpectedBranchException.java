// Stands in for kotlin.NoWhenBranchMatchedException (renamed errors.UnexpectedBranchException): it is
// errors.InitializationException, the stand-in that already is one.
package errors;

public class UnexpectedBranchException extends InitializationException {
    public UnexpectedBranchException() {
        super();
    }
}
