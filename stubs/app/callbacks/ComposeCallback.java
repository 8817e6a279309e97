// Stands in for kotlin.jvm.functions.Function0 (named app.callbacks.ComposeCallback): invoke keeps its real name; served by p8.ComposeCallback.
package app.callbacks;

public interface ComposeCallback extends p8.ComposeCallback {
}
