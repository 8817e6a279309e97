// Stand-in for the Firebase components runtime (renamed app.components.ComponentRuntime): collects
// the components given up front and those the registrars offer, and hands each out by type.
package app.components;

import app.registrars.ComponentRegistrarProcessor;
import app.tasks.ComponentOptions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ComponentRuntime {
    public final ComponentOptions executor;
    private final List registrars;
    private final List components;
    private final ComponentRegistrarProcessor processor;
    private final Map<Class, Object> instances = new HashMap<>();
    private boolean initialized;

    public ComponentRuntime(ComponentOptions executor, List registrars, List components, ComponentRegistrarProcessor processor) {
        this.executor = executor;
        this.registrars = registrars;
        this.components = components;
        this.processor = processor;
    }

    /** Gathers every component; the eager flag changes nothing here, as all components are values. */
    public synchronized void initialize(boolean eager) {
        if (initialized) {
            return;
        }
        initialized = true;
        for (Object component : components) {
            add((Component) component);
        }
        for (Object registrar : registrars) {
            for (Component component : processor.processRegistrar((ComponentRegistrar) registrar)) {
                add(component);
            }
        }
    }

    private void add(Component component) {
        if (instances.containsKey(component.type)) {
            throw new IllegalArgumentException("Multiple components provide " + component.type.getName());
        }
        instances.put(component.type, component.instance);
    }

    /** The component of the given type, or null when there is none. */
    public synchronized Object get(Class type) {
        if (!initialized) {
            initialize(false);
        }
        return instances.get(type);
    }
}
