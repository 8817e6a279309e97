// Stands in for Kotlin's Function0 under the name app.functions.ComposeCallback.
package app.functions;

public interface ComposeCallback {
    Object invoke();
}
