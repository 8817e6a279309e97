/*
 * Links the scanner factory contract to BelvoMexProvider: the shared INSTANCE creates a new
 * provider for each session, and convertValue narrows a stored ScanProvider back to this type for
 * registry lookups.
 */
package app.scan;

import android.content.Context;

import app.scan.factory.ScanProviderFactory;
import com.welviro.sdk.scanner.BelvoMexProvider;
import app.util3.Intrinsics;

/**
 * Shared factory for BelvoMexProvider sessions, reached through instance.
 */
public final class BelvoMexProviderFactory extends ScanProviderFactory {
    public static final BelvoMexProviderFactory INSTANCE = new BelvoMexProviderFactory(1);

    @Override
    public final ScanProvider convertValue(ScanProvider instance) {
        // Any other provider type, including null from a missing map entry, yields null.
        if (instance instanceof BelvoMexProvider) {
            return (BelvoMexProvider) instance;
        }
        return null;
    }

    @Override
    public final ScanProvider createSession(Context appContext, ScanState eventSource) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(eventSource, "eventSource");
        return new BelvoMexProvider(appContext, eventSource);
    }

    public BelvoMexProviderFactory(int i) {
        super(i);
    }
}
