/*
 * Keeps providers in a map keyed by factory key, starting empty, together with a kind-0 lifecycle
 * observer and one shared ScanState.
 */
package app.scan;

import android.content.Context;

import app.scan.factory.ScanProviderFactory;

import collections.EmptyMap;
import app.util3.Intrinsics;

import java.util.Map;

public final class ScanProviderRegistry {
    public final Context appContext;
    public final ScanLifecycleObserver lifecycleObserver;
    public Object providers;
    public final ScanState state;

    public ScanProviderRegistry(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.appContext = appContext;
        this.state = new ScanState();
        this.lifecycleObserver = new ScanLifecycleObserver(0, this);
        this.providers = EmptyMap.INSTANCE;
    }

    public final ScanProvider findProvider(ScanProviderFactory scanner) {
        Intrinsics.checkNotNullParameter(scanner, "scanner");
        // A missing key gives null, and convertValue decides whether the stored provider matches
        // the factory's type.
        return scanner.convertValue((ScanProvider) ((Map) this.providers).get((String) scanner.key));
    }
}
