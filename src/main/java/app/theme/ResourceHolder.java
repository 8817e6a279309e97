package app.theme;

import app.compose.screens.DefaultsFactory;
import app.runtime.CompositionLocal;

public abstract class ResourceHolder {
    /**
     * A single shared instance, created at class load with DefaultsFactory(12).
     */
    public static final CompositionLocal resources = new CompositionLocal(new DefaultsFactory(12));

    /** The same composition local under the name BranchAvailabilityUi and ProductGroupUi read it by. */
    public static final CompositionLocal localAppColors = resources;
}
