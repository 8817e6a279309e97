// Stands in for Play services' RemoteCall (accept(client, taskSource)), implemented by app.notification.NotificationParams.
package app.tasks;

public interface ComponentBuilder {
    void sendRequest(Object service, Object request);
}
