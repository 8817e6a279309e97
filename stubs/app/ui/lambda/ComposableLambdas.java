// Stands in for Compose's rememberComposableLambda under another name the code calls it by (see lambdas.ComposableLambdas).
package app.ui.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.RememberedLambda rememberLambda(int key, Object block, composestub.Recorder composer) {
        return W0.j.d(key, block, composer);
    }
}
