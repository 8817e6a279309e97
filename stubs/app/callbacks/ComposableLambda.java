// Stands in for kotlin.jvm.functions.Function2 (named app.callbacks.ComposableLambda): invoke keeps its real
// name. Each is a callbacks.ComposableLambda, so the casts to that name pass.
package app.callbacks;

public interface ComposableLambda extends callbacks.ComposableLambda {
}
