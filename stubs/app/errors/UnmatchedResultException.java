// Stands in for kotlin.NoWhenBranchMatchedException under a third name (app.errors.UnmatchedResultException);
// app.errors.UnmatchedBranchException is the first.
package app.errors;

public final class UnmatchedResultException extends UnmatchedBranchException {
}
