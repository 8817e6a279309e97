// Stands in for the coroutines library's error callback under the renamed name app.coroutines.ErrorSink: the
// receiver that a bound function reference (DispatchFunction kind 2) hands a failure to.
package app.coroutines;

public interface ErrorSink {
    void onError(Throwable error);
}
