package app.theme;

import app.compose.screens.ScreenDefaults;
import app.runtime.CompositionLocal;

public abstract class ResourceHolder {
    /**
     * A single shared instance, created at class load with ScreenDefaults(12).
     */
    public static final CompositionLocal resources = new CompositionLocal(new ScreenDefaults(12));
}
