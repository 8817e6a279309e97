// Stands in for Compose's rememberComposableLambda under other names the code calls it by (see W0.j.d).
package app.lambdas;

import composestub.Recorder;

public final class Lambdas {
    private Lambdas() {
    }

    public static lambdas.RememberedLambda remember(int key, Object block, Recorder composer) {
        return W0.j.d(key, block, composer);
    }

    public static lambdas.RememberedLambda composable(int key, Object block, Recorder composer) {
        return W0.j.d(key, block, composer);
    }
}
