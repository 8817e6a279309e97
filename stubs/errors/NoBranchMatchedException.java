// Stands in for kotlin.NoWhenBranchMatchedException under another name the code gives it: it is
// errors.InitializationException, the stand-in that already is one.
package errors;

public class NoBranchMatchedException extends InitializationException {
    public NoBranchMatchedException() {
        super();
    }
}
