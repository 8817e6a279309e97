// Stands in for kotlin.jvm.functions.Function0 (named app.compose.callbacks.ComposeCallback): invoke keeps
// its real name. Each is a callbacks.ComposeCallback, so the casts to that name pass.
package app.compose.callbacks;

public interface ComposeCallback extends callbacks.ComposeCallback {
}
