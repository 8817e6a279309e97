// Stands in for kotlin.jvm.functions.Function0 (named app.core.ComposeCallback): invoke keeps its real name;
// served by p8.ComposeCallback.
package app.core;

public interface ComposeCallback extends p8.ComposeCallback {
}
