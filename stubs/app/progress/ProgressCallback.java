// Stands in for the callback of a library's progress tracker under a renamed name (LambdaAdapter kind 20 hands
// it to the tracker).
package app.progress;

public interface ProgressCallback {
}
