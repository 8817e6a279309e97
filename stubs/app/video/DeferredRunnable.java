// Stands in for CameraX's deferred action that app.notification.NotificationParams.onResult (tag 1) runs.
package app.video;

public interface DeferredRunnable {
    void run();
}
