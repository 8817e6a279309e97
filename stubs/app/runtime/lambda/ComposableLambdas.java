/*
 * Passes its arguments unchanged to W0.j.d.
 */
package app.runtime.lambda;

import composestub.Effects;
import composestub.Recorder;

/** Stand-in for Compose's rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.RememberedLambda rememberLambda(int key, Object block, Recorder composer) {
        return W0.j.d(key, block, composer);
    }
}
