package composelambdas;

/** Stand-in for Compose's ComposableLambdaImpl under one of the names the code gives it; the remembered lambdas are lambdas.RememberedLambda, below every such name. */
public class ComposableLambdaImpl extends W0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
