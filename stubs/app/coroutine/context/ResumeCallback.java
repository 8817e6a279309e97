// Stands in for Kotlin's Continuation under the name app.notification.NotificationParams.fetchAsync takes.
package app.coroutine.context;

public interface ResumeCallback<T> extends kotlin.coroutines.Continuation<T> {
}
