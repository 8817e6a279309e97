// Stands in for kotlin.jvm.functions.Function0 (named app.ui.callbacks.ComposeCallback): invoke keeps its real
// name; served by p8.ComposeCallback, so each one is a p8.a_2.
package app.ui.callbacks;

public interface ComposeCallback extends p8.ComposeCallback {
}
