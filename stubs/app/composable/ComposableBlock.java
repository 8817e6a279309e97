package app.composable;

/** Stand-in for Compose's ComposableLambdaImpl under one of the names the code gives it (see app.compose.lambda.ComposableBlock). */
public class ComposableBlock extends app.compose.lambda.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
