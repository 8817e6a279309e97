// Stands in for an argument whose value its resolver gives (used by app.notification.NotificationParams).
package app.args;

public class IntArgument {
    public ArgumentResolver resolver;
}
