// Stands in for androidx.activity's ActivityResultCallback, implemented by app.notification.NotificationParams.
package app.result;

public interface ResultListener {
    void onActivityResult(Object result);
}
