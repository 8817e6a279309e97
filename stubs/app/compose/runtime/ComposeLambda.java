package app.compose.runtime;

/** Stand-in for Compose's ComposableLambdaImpl under one of the names the code gives it; the remembered lambdas are lambdas.RememberedLambda, below every such name. */
public class ComposeLambda extends composition.lambdas.LambdaBlock {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
