// Stands in for kotlin.jvm.functions.Function1 (named functions.CoroutineCallback): invoke keeps its real name; served by p8.CoroutineCallback.
package functions;

public interface CoroutineCallback extends p8.CoroutineCallback {
}
