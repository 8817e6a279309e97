package app.customer.sync;

// Wraps a single boolean flag.
public final class FlagHolder {
    /**
     * Final field, so the value is fixed at construction and never changes afterward.
     */
    public final boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
