// Stands in for Guava's FutureCallback (onSuccess as onResult, onFailure), implemented by app.notification.NotificationParams.
package app.futures;

public interface OutcomeCallback {
    void onResult(Object result);

    void onFailure(Throwable t);
}
