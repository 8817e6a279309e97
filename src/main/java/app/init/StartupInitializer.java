/*
 * Runs app startup components found in a meta-data Bundle, creating each one after its
 * dependencies and keeping one result per component class. One process-wide instance is created
 * lazily under a lock. discover collects matching classes into providerClasses and passes each one
 * to initialize, which recurses depth-first through the dependencies. The components map is shared
 * state that caches every created result, so a class reached from several places is created once.
 * The resolving set is shared across one discover call and holds the classes currently being
 * built, which is how cycles are detected.
 */
package app.init;

import errors.InitializationException;

import tracing.TraceFlags;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import common.TraceNames;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class StartupInitializer {
    /**
     * Read without the lock first; volatile lets the double-checked creation in getInstance
     * publish a fully built object.
     */
    public static volatile StartupInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet providerClasses;
    public final HashMap components;

    public static StartupInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                // The second check under the lock means two threads racing past the first check
                // create only one instance; any context passed to later calls is ignored.
                if (instance == null) instance = new StartupInitializer(context);
            }
        }
        return instance;
    }

    public StartupInitializer(Context context) {
        // Keeps the application context rather than the one passed in, and every component's
        // create receives it.
        this.appContext = context.getApplicationContext();
        this.providerClasses = new HashSet();
        this.components = new HashMap();
    }

    public final void discover(Bundle bundle) {
        // meta-data value that marks a key as a startup component class
        String meta = this.appContext.getString(2131820608);
        // A null bundle does nothing, and nothing is discovered or created.
        if (bundle != null) {
            try {
                HashSet resolving = new HashSet();
                for (String key : bundle.keySet()) {
                    if (meta.equals(bundle.getString(key, null))) {
                        // Keys are treated as fully qualified class names. A name that does not
                        // load ends the whole discovery with InitializationException, while a
                        // loaded class not assignable to StartupComponent is skipped.
                        Class<?> candidate = Class.forName(key);
                        if (StartupComponent.class.isAssignableFrom(candidate))
                            providerClasses.add(candidate);
                    }
                }
                // providerClasses is a set, so a class listed more than once is initialized once,
                // and the cache in components stops a repeated discover from creating it again.
                for (Object obj : providerClasses) {
                    initialize((Class) obj, resolving);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    public final Object initialize(Class componentClass, HashSet resolving) {
        boolean tracing = TraceFlags.isEnabled();
        try {
            if (tracing) {
                Trace.beginSection(TraceNames.sectionName(componentClass.getSimpleName()));
            }
            // Example: if A lists B and B lists A, initialize(A) marks A and builds B, and B's
            // request for A finds A in resolving. The IllegalStateException is wrapped by B's
            // catch and again by A's, so the caller gets nested InitializationExceptions.
            if (resolving.contains(componentClass)) {
                throw new IllegalStateException(
                        "Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            Object result;
            if (!components.containsKey(componentClass)) {
                resolving.add(componentClass);
                try {
                    StartupComponent component =
                            (StartupComponent) componentClass.getDeclaredConstructor().newInstance();
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Object dep : dependencies) {
                            // Dependencies already in components are not revisited, and the rest
                            // are built before create runs, so create can rely on them.
                            if (!components.containsKey(dep))
                                initialize((Class) dep, resolving);
                        }
                    }
                    result = component.create(appContext);
                    // On success the class leaves resolving before its result is cached, so a
                    // later request takes the cached branch instead of reporting a cycle.
                    resolving.remove(componentClass);
                    components.put(componentClass, result);
                } catch (Throwable e) {
                    throw new InitializationException(e);
                }
            } else {
                result = components.get(componentClass);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
