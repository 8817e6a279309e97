// Stands in for kotlin.jvm.functions.Function0 (named functions.ComposeCallback): invoke keeps its real name; served by p8.ComposeCallback.
package functions;

public interface ComposeCallback extends p8.ComposeCallback {
}
