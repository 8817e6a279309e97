package composition.lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under one of the names the code gives it. */
public class LambdaBlock extends W0.d_2 {
    public LambdaBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
