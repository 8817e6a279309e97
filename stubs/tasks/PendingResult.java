// Stands in for Play services' Task as a continuation sees it (result or failure).
package tasks;

public class PendingResult {
    public final Object result;
    public final Exception failure;

    public PendingResult(Object result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public boolean isSuccessful() {
        return failure == null;
    }

    public Object getResult() {
        return result;
    }
}
