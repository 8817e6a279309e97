package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under one of the names the code gives it; the remembered lambdas are lambdas.RememberedLambda, below every such name. */
public class ComposableLambdaImpl extends app.compose.lambda.ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
