// Stands in for the component registry's key type: each entry of app.notification.NotificationParams(Set) is filed under its own class of it.
package app.notification;

public class RegistryKey {
}
