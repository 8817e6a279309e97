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

    /**
     * The component of one activity (a BlocklistProvider): a new one each call. It is reached by
     * name, as ActionHolder reaches ServiceComponent: the activity component's view-model keys read
     * a screen class (ContactsScreenKt) that comes into the build after the application's start.
     */
    @Override
    public final Object activityComponent() {
        try {
            return Class.forName("app.di.BlocklistProvider").getConstructor(AppComponent.class, ModuleComponent.class).newInstance(component, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The activity component is not in the build", e);
        }
    }
}
