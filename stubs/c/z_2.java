// Stand-in for AndroidX Activity's OnBackPressedDispatcher under its renamed name: e() is
// onBackPressed(): the last added enabled callback handles back, else the fallback runs.
package c;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public z_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public final void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    public final boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) if (c.isEnabled()) return true;
        return false;
    }

    public final void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
