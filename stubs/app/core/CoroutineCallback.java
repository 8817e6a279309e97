// Stands in for kotlin.jvm.functions.Function1 (named app.core.CoroutineCallback): invoke keeps its real name;
// served by p8.CoroutineCallback.
package app.core;

public interface CoroutineCallback extends p8.CoroutineCallback {
}
