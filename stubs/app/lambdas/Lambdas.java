// Stands in for Compose's rememberComposableLambda under another name the code calls it by (see lambdas.ComposableLambdas).
package app.lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static lambdas.RememberedLambda remember(int key, Object block, composestub.Recorder composer) {
        return W0.j.d(key, block, composer);
    }
}
