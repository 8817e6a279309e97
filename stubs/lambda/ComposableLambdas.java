package lambda;

import composestub.Recorder;

/** Stand-in for Compose's rememberComposableLambda under the names the code calls it by. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.RememberedLambda lambdaOf(int key, Object block, Recorder composer) {
        return W0.j.d(key, block, composer);
    }

    public static lambdas.RememberedLambda rememberComposableLambda(int key, Object block, Recorder composer) {
        return W0.j.d(key, block, composer);
    }
}
