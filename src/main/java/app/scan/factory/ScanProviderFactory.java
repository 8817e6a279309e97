package app.scan.factory;

import android.content.Context;

import app.scan.ScanProvider;
import app.scan.ScanState;

import java.util.UUID;

/**
 * Makes one kind of scan provider and names the key the registry keeps it under. Each factory
 * draws its own random key, so two factories never replace each other's provider.
 */
public abstract class ScanProviderFactory {
    public final Object key;

    public ScanProviderFactory(int kind) {
        this.key = UUID.randomUUID().toString();
    }

    /** The provider itself when it is of this factory's type, else null. */
    public abstract ScanProvider convertValue(ScanProvider instance);

    public abstract ScanProvider createSession(Context appContext, ScanState eventSource);
}
