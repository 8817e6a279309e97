// Stands in for Compose's MutableLongList (growable long array: content and size) that app.notification.NotificationParams fills.
package app.collection;

public class LongList {
    public long[] content;
    public int size;

    public LongList(int capacity) {
        this.content = new long[capacity];
    }
}
