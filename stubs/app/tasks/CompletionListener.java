// Stands in for Play services' OnCompleteListener, implemented by app.notification.NotificationParams.
package app.tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
