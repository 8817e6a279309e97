// Stands in for Kotlin's Pair (key and value) under the name app.notification.NotificationParams uses.
package app.kotlin;

public class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
