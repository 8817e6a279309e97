// Stands in for Firebase Messaging's result-unwrapping continuation.
package messaging;

public final class ContinuationHolder {
    public static final Object CALLBACK = new Object();

    private ContinuationHolder() {
    }
}
