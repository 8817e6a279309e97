// Stands in for kotlin.jvm.functions.Function1 (named app.callbacks.CoroutineCallback): invoke keeps its real
// name; served by p8.CoroutineCallback.
package app.callbacks;

public interface CoroutineCallback extends p8.CoroutineCallback {
}
