// Stand-in for Hilt's ActivityRetainedLifecycle implementation under a renamed name: listeners run
// once when the retained scope is cleared.
package lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RetainedLifecycle {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        listeners.add(listener);
    }

    public void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable r : listeners) r.run();
    }
}
