package W0;

/** Stand-in for Compose's ComposableLambdaImpl under one of the names the code gives it (see W0.ComposableLambdaImpl). */
public class ComposableWrapper extends ComposableLambdaImpl {
    public ComposableWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
