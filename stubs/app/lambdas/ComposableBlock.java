package app.lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under one of the names the code gives it; the remembered lambdas are lambdas.RememberedLambda, below every such name. */
public class ComposableBlock extends app.compose.lambda.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
