// Stand-in for the Firebase components runtime's ComponentRegistrar (renamed
// app.components.ComponentRegistrar): a library's entry point, named in the manifest, that lists the
// components it offers (none unless it says so).
package app.components;

import java.util.Collections;
import java.util.List;

public interface ComponentRegistrar {
    default List<Component> getComponents() {
        return Collections.emptyList();
    }

    /** A component factory's form (ComponentFactory.create): the component built from the container. */
    Object create(app.container.DependencyContainer container);

    /** Hands the registrar to the processor that gathers components (nothing here calls it). */
    void register(app.registrars.ComponentRegistrarProcessor processor);
}
