// Stands in for a startup-argument key that an ArgumentResolver looks up (used by app.notification.NotificationParams).
package app.args;

public class ArgumentKey {
}
