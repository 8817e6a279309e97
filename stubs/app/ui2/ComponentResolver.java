// Stand-in for Hilt's EntryPoints under a renamed name: a(...) gives a component, or the component
// that a component manager holds, as the entry point asked for; hands on to the served
// dagger.hilt.EntryPoints (hilt-core).
package app.ui2;

import dagger.hilt.EntryPoints;

public final class ComponentResolver {
    private ComponentResolver() {
    }

    public static <T> T a(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
