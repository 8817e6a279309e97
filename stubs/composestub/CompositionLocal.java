package composestub;

/**
 * Stand-in for Compose's CompositionLocal: a key whose value the composer's consume answers, the
 * provided one where one is provided, else the default made once by the factory (a function of no
 * arguments) given at construction.
 */
public class CompositionLocal implements Recorder.Local {
    private final Object defaultFactory;
    private boolean made;
    private Object defaultValue;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = Node.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}
