/*
 * Per-service component that only keeps the application component that created it.
 */
package app.di;

public final class ComponentWrapper implements scoped.ScopedEntry, components.Registry, inject.GeneratedComponent {
    public final AppComponent component;

    public ComponentWrapper(AppComponent appComponent) {
        this.component = appComponent;
    }
}
