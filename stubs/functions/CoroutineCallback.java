// Stands in for kotlin.jvm.functions.Function1 (named functions.CoroutineCallback): invoke keeps its real name; served by p8.CoroutineCallback.
package functions;

public interface CoroutineCallback extends p8.CoroutineCallback {
    /** invoke under the name some callers give it. */
    default Object accept(Object p1) {
        return invoke(p1);
    }
}
