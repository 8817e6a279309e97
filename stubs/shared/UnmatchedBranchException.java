// Stands in for kotlin.NoWhenBranchMatchedException (named shared.UnmatchedBranchException); served by
// errors.UnexpectedBranchException.
package shared;

public class UnmatchedBranchException extends errors.UnexpectedBranchException {
    public UnmatchedBranchException() {
        super();
    }
}
