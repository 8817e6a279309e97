// Stands in for the resolver of startup arguments (used by app.notification.NotificationParams): gives the value for a key.
package app.args;

public interface ArgumentResolver {
    Object resolve(ArgumentKey key);
}
