package app.di;

/**
 * Child component tied to the app component. It exposes its own lifecycle provider.
 */
public final class ModuleComponent implements retained.RetainedComponent, retained.RetainedLifecycleEntry, components.Registry {
    public final AppComponent component;
    public final injection.InstanceProvider provider;
    public final ModuleComponent self = this;

    public ModuleComponent(AppComponent appComponent) {
        this.component = appComponent;
        this.provider = injection.Memoizer.wrap(new ConfigProvider());
    }

    /** The component of one activity: a new one each call. */
    @Override
    public final BlocklistProvider activityComponent() {
        return new BlocklistProvider(component, this);
    }
}
