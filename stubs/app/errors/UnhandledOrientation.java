// Stands in for Kotlin's NoWhenBranchMatchedException under another name the code gives it.
package app.errors;

public class UnhandledOrientation extends kotlin.NoWhenBranchMatchedException {
}
