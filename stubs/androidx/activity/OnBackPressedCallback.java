// Stand-in for AndroidX Activity's OnBackPressedCallback (served only as an AAR).
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    public c.z_2 dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Stores the flag only; AndroidX also notifies the dispatcher.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) dispatcher.remove(this);
    }

    public abstract void handleOnBackPressed();
}
