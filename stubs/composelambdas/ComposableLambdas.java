package composelambdas;

import composestub.Recorder;

/** Stand-in for Compose's rememberComposableLambda under the name the code calls it by (see W0.j.d). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.RememberedLambda rememberComposableLambda(int key, Object block, Recorder composer) {
        return W0.j.d(key, block, composer);
    }
}
