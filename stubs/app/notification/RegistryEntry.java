// Stands in for a component registry entry whose value app.notification.NotificationParams(Set) collects.
package app.notification;

public class RegistryEntry {
    public final Object value;

    public RegistryEntry(Object value) {
        this.value = value;
    }
}
