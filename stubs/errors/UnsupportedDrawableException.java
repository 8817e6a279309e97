// Stands in for the image loader's error for a result kind a transition can't show
// (errors.UnsupportedDrawableException).
package errors;

public class UnsupportedDrawableException extends IllegalStateException {
    public UnsupportedDrawableException() {
        super("Unsupported result type");
    }
}
