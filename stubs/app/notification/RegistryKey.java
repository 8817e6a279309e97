// Stands in for the component registry's key class that app.notification.NotificationParams(Set) files values under.
package app.notification;

public class RegistryKey {
}
