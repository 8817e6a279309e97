// Stand-in for the Firebase components runtime's ComponentRegistrarProcessor (renamed
// app.registrars.ComponentRegistrarProcessor): turns a registrar into the components it offers.
package app.registrars;

import app.components.Component;
import app.components.ComponentRegistrar;

import java.util.List;

public interface ComponentRegistrarProcessor {
    List<Component> processRegistrar(ComponentRegistrar registrar);
}
