<<<<<<< HEAD
// Stands in for Compose's rememberComposableLambda under another name the code calls it by (see lambdas.ComposableLambdas).
package app.lambdas;

=======
// Stands in for Compose's rememberComposableLambda under another name the code calls it by (see W0.j.d).
package app.lambdas;

import composestub.Recorder;

>>>>>>> main
public final class Lambdas {
    private Lambdas() {
    }

<<<<<<< HEAD
    public static lambdas.RememberedLambda remember(int key, Object block, composestub.Recorder composer) {
=======
    public static lambdas.RememberedLambda composable(int key, Object block, Recorder composer) {
>>>>>>> main
        return W0.j.d(key, block, composer);
    }
}
