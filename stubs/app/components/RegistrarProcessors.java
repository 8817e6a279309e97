// Stand-in for the Firebase components runtime's default registrar processor (renamed
// app.components.RegistrarProcessors): asks each registrar for its components as they are.
package app.components;

import app.registrars.ComponentRegistrarProcessor;

public final class RegistrarProcessors {
    public static final ComponentRegistrarProcessor DEFAULT = ComponentRegistrar::getComponents;

    private RegistrarProcessors() {
    }
}
