// Stands in for kotlin.NoWhenBranchMatchedException (named exceptions.NoWhenBranchMatchedException).
package exceptions;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
