/*
 * Ties an ImageLoaderImpl, held only weakly, to system memory callbacks and to network
 * observation. Memory-trim events shrink the loader's memory cache, and registerNetworkObserver
 * chooses a live or no-op network observer once. Every path that finds the loader already
 * collected calls release, which shuts everything down a single time. All entry points are
 * synchronized on this object, so release cannot run twice at once.
 */
package app.image.loader;

import T0.CacheWriter;
import app.image.engine.ImageLoaderImpl;
import app.network.ConnectivityNetworkObserver;
import app.network.NetworkObserver;
import app.network.NoopNetworkObserver;
import cache.CacheEntry;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;

public final class ImageLoaderCallbacks implements ComponentCallbacks2 {
    public Context appContext;
    public NetworkObserver networkObserver;
    /**
     * Weak so these callbacks never keep the loader alive; once it is collected or cleared, each
     * callback below ends in release.
     */
    public final WeakReference loaderRef;
    /**
     * Starts true, so before any observer is registered the network counts as available.
     */
    public boolean networkAvailable;
    public boolean released;

    public ImageLoaderCallbacks(ImageLoaderImpl imageLoaderImpl) {
        this.loaderRef = new WeakReference(imageLoaderImpl);
        this.networkAvailable = true;
    }

    public final synchronized void release() {
        // Makes release idempotent: a later call, such as one from registerNetworkObserver after
        // loaderRef was cleared, returns at once.
        if (this.released) {
            return;
        }
        this.released = true;
        Context context = this.appContext;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkObserver networkObserver = this.networkObserver;
        if (networkObserver != null) {
            networkObserver.shutdown();
        }
        this.loaderRef.clear();
    }

    public final synchronized void registerNetworkObserver() {
        ImageLoaderImpl imageLoaderImpl = (ImageLoaderImpl) this.loaderRef.get();
        if (imageLoaderImpl == null) {
            release();
            return;
        }
        // Only the first call that finds the loader creates an observer; later calls keep it.
        if (this.networkObserver != null) {
            return;
        }
        NetworkObserver networkObserverStartListening;
        if (imageLoaderImpl.config.networkObserverEnabled) {
            Context context = imageLoaderImpl.context;
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            // Listening needs the network state permission; without it no observer is started
            if (connectivityManager != null && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                try {
                    networkObserverStartListening = new ConnectivityNetworkObserver(connectivityManager, this);
                } catch (Exception e) {
                    // If building the live observer throws, the loader falls back to a no-op
                    // observer instead of failing.
                    networkObserverStartListening = new NoopNetworkObserver();
                }
            } else {
                networkObserverStartListening = new NoopNetworkObserver();
            }
        } else {
            networkObserverStartListening = new NoopNetworkObserver();
        }
        this.networkObserver = networkObserverStartListening;
        this.networkAvailable = networkObserverStartListening.isAvailable();
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (((ImageLoaderImpl) this.loaderRef.get()) == null) {
            release();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory is handled as the
        // strongest trim level.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final synchronized void onTrimMemory(int i) {
        ImageLoaderImpl imageLoaderImpl = (ImageLoaderImpl) this.loaderRef.get();
        if (imageLoaderImpl != null) {
            CacheEntry value = (CacheEntry) imageLoaderImpl.memoryCache.getValue();
            if (value != null) {
                value.cacheStore.trimToSize(i);
                CacheWriter writer = value.writer;
                synchronized (writer) {
                    // Levels follow ComponentCallbacks2: 10 (RUNNING_LOW) and above also clear the
                    // writer, except 20 (UI_HIDDEN). For example, level 5 or 20 only trims the
                    // store, while 80 trims and clears.
                    if (i >= 10 && i != 20) {
                        writer.clear();
                    }
                }
            }
            return;
        }
        release();
    }
}
