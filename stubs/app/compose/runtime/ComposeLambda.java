package app.compose.runtime;

/** Stand-in for Compose's ComposableLambdaImpl under one of the names the code gives it. */
public class ComposeLambda extends W0.d_2 {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
