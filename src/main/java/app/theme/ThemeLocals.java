package app.theme;

import app.runtime.CompositionLocal;

/** The theme's composition locals under the name GroupScreens reads them by: localAppColors is ResourceHolder.resources. */
public abstract class ThemeLocals {
    public static final CompositionLocal localAppColors = ResourceHolder.resources;
}
