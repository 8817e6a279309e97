/*
 * Keeps one process-wide component runtime that must be set up once through initialize before
 * requireInstance or getComponent is used. initialize, under a shared lock, records the new
 * context as the instance and discovers component registrars through
 * MlKitComponentDiscoveryService. It then adds the Context and the MlKitContext itself as
 * components and builds and initializes the runtime. getComponent refuses to work on an instance
 * that is no longer the current one, and getContext is a lookup of the registered Context
 * component.
 */
package mlkit.bootstrap;

import android.content.Context;

import app.checks.Preconditions;
import app.components.Component;
import app.components.ComponentRuntime;
import app.components.RegistrarProcessors;
import app.discovery.ComponentDiscovery;
import app.http.body.ServiceClassHolder;
import app.registrars.ComponentRegistrarProcessor;
import app.tasks.ComponentOptions;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;

public final class MlKitContext {
    public static MlKitContext instance;
    public static final Object lock = new Object();
    public ComponentRuntime componentRuntime;

    public final Object getComponent(Class cls) {
        // Fails when this object is not the current instance, so a stale reference cannot reach
        // the runtime.
        Preconditions.checkState("MlKitContext has been deleted", instance == this);
        Preconditions.checkNotNull(this.componentRuntime);
        return this.componentRuntime.get(cls);
    }

    public final Context getContext() {
        return (Context) getComponent(Context.class);
    }

    public static MlKitContext initialize(Context context, ComponentOptions componentOptions) {
        synchronized (lock) {
            // A second initialize fails this check instead of replacing the existing instance.
            Preconditions.checkState("MlKitContext is already initialized", instance == null);
            MlKitContext mlKitContext = new MlKitContext();
            instance = mlKitContext;
            // The application context is preferred, so the runtime does not hold on to a
            // shorter-lived context; the given context is kept only when getApplicationContext
            // returns null.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            ArrayList discovered = new ComponentDiscovery(16, context, new ServiceClassHolder(MlKitComponentDiscoveryService.class)).discoverComponents();
            ArrayList registrars = new ArrayList<>();
            ArrayList components = new ArrayList<>();
            ComponentRegistrarProcessor componentRegistrarProcessor = RegistrarProcessors.DEFAULT;
            registrars.addAll(discovered);
            // Registering Context and MlKitContext lets components ask the runtime for them, which
            // is how getContext resolves.
            components.add(Component.of(context, Context.class));
            components.add(Component.of(mlKitContext, MlKitContext.class));
            mlKitContext.componentRuntime = new ComponentRuntime(componentOptions, registrars, components, componentRegistrarProcessor);
            mlKitContext.componentRuntime.initialize(true);
            return instance;
        }
    }

    /**
     * Fails before initialize has run; afterwards it returns the same instance to every caller.
     */
    public static MlKitContext requireInstance() {
        synchronized (lock) {
            Preconditions.checkState("MlKitContext has not been initialized", instance != null);
            MlKitContext mlKitContext = instance;
            Preconditions.checkNotNull(mlKitContext);
            return mlKitContext;
        }
    }
}
