// Stands in for Kotlin's NoWhenBranchMatchedException under another name the code gives it.
package app.exceptions;

public class UnmatchedBranchException extends app.errors.UnmatchedBranchException {
}
