package runtime;

/** Stand-in for Compose's StaticProvidableCompositionLocal; the factory (a function of no arguments) makes the default. */
public class StaticProvidableCompositionLocal extends runtime.CompositionLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
