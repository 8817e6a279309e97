// Stands in for a disk cache's editor session (its store and key) that app.notification.NotificationParams.openSnapshot reads.
package app.cache;

public class CacheSession {
    public Object store;
    public Object key;
    public boolean prepared;

    public void prepare(boolean forRead) {
        prepared = true;
    }
}
