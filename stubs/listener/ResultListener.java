// Stands in for Guava's FutureCallback, implemented by app.capture.CaptureAdapter.
package listener;

public interface ResultListener {
    void handleResult(Object result);

    void onFailure(Throwable t);
}
