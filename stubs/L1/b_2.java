// Stand-in for AndroidX SavedState's SavedStateRegistry under its renamed name (served only as an
// AAR): x(...) registers a provider whose state is saved under its key, d(...) hands back, once,
// the state restored under a key.
package L1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;
    private boolean isRestored;

    public final void x(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final Bundle d(String key) {
        if (!isRestored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return state;
    }

    public final boolean isRestored() {
        return isRestored;
    }

    /** Takes the state saved by a previous instance (or null). */
    public final void restore(Bundle saved) {
        restored = saved == null ? null : saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        isRestored = true;
    }

    /** Saves every provider's state, and any restored state not yet consumed. */
    public final void save(Bundle outState) {
        Bundle all = new Bundle();
        if (restored != null) all.putAll(restored);
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            all.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!all.isEmpty()) outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
    }
}
