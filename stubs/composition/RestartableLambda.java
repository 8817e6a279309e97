package composition;

/** Stand-in for Compose's ComposableLambdaImpl under one of the names the code gives it. */
public class RestartableLambda extends W0.d_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
