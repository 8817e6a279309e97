package app.runtime;

/** Stand-in for Compose's CompositionLocal under another name; the factory (a function of no arguments) makes the default. */
public class LocalKey extends composestub.CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
