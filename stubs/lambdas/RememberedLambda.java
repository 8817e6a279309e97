package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under one of the names the code gives it; the remembered lambdas are of this class, the lowest, so they are of every such type. */
public class RememberedLambda extends lambdas.ComposableLambdaImpl {
    public RememberedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
