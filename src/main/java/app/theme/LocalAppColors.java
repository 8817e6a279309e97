package app.theme;

import app.runtime.CompositionLocal;

/** The theme's colours local under the name the screens read it by: ResourceHolder.resources. */
public abstract class LocalAppColors {
    public static final CompositionLocal LOCAL = ResourceHolder.resources;
}
