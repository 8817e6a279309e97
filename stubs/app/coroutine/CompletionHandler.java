// Stands in for a coroutine handler of a failure (named app.coroutine.CompletionHandler): invoke(cause).
package app.coroutine;

public interface CompletionHandler {
    void invoke(Throwable cause);
}
