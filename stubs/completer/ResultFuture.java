// Stands in for androidx.concurrent's ResolvableFuture: complete gives whether this call completed it.
package completer;

public class ResultFuture extends java.util.concurrent.CompletableFuture<Object> {
}
