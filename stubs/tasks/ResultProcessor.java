// Stands in for Play services' Continuation, implemented by app.capture.CaptureAdapter.
package tasks;

public interface ResultProcessor {
    Object processResult(PendingResult result);
}
