// Stand-in for AndroidX Lifecycle's ViewModel (lifecycle-viewmodel is served only as an AAR):
// keeps the closeables a view model owns (its coroutine scope among them) and closes them once,
// when the store that holds it is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) { closeNow(closeable); return; }
        AutoCloseable old;
        synchronized (keyed) { old = keyed.put(key, closeable); }
        if (old != null && old != closeable) closeNow(old);
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) { closeNow(closeable); return; }
        synchronized (keyed) { closeables.add(closeable); }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyed) { return (T) keyed.get(key); }
    }

    protected void onCleared() {
    }

    /** Called by the owning store: closes what the view model holds, then onCleared(). */
    public final void clear() {
        cleared = true;
        synchronized (keyed) {
            for (AutoCloseable c : keyed.values()) closeNow(c);
            for (AutoCloseable c : closeables) closeNow(c);
            closeables.clear();
        }
        onCleared();
    }

    private static void closeNow(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
