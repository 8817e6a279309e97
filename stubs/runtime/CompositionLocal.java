package runtime;

/** Stand-in for Compose's CompositionLocal; the factory (a function of no arguments) makes the default. */
public class CompositionLocal extends composestub.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
