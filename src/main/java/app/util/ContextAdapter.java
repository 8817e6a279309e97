package app.util;

import android.content.Context;

/**
 * Hands the application's Context to the code that reads the device's own data through it (the
 * contacts queries of the order contact list read {@code context}). The component builds it with
 * kind 1, the form that keeps the context as given.
 */
public final class ContextAdapter {
    public final Context context;
    public final int kind;

    public ContextAdapter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
