// Stands in for kotlin.jvm.functions.Function1 (named app.compose.callbacks.CoroutineCallback): invoke keeps
// its real name. Every callbacks.CoroutineCallback (so every p8.c_2) is one.
package app.compose.callbacks;

public interface CoroutineCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
