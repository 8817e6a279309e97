// Stands in for kotlin.jvm.functions.Function1 (named app.ui.callbacks.CoroutineCallback): invoke keeps its real
// name; served by p8.CoroutineCallback, so each one is a p8.c_2 (and an app.core.CoroutineCallback, the
// name the sign-in form casts its handlers to).
package app.ui.callbacks;

public interface CoroutineCallback extends p8.CoroutineCallback, app.core.CoroutineCallback {
}
