package androidx.compose.runtime.internal;

/** Stand-in for Compose's ComposableLambdaImpl under one of the names the code gives it. */
public class ComposableLambdaImpl extends W0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
