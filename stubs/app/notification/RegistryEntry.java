// Stands in for a component registry entry: the key class and the value that app.notification.NotificationParams(Set) files under it.
package app.notification;

public class RegistryEntry {
    public final Class<? extends RegistryKey> key;
    public final Object value;

    public RegistryEntry(Class<? extends RegistryKey> key, Object value) {
        this.key = key;
        this.value = value;
    }
}
