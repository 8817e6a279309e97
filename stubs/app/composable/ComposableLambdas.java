// Stands in for Compose's rememberComposableLambda under another name the code calls it by (see W0.j.d).
package app.composable;

import composestub.Recorder;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.RememberedLambda composableLambda(int key, Object block, Recorder composer) {
        return W0.j.d(key, block, composer);
    }
}
