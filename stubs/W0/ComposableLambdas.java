// Stands in for Compose's rememberComposableLambda under a plain name in W0 (see W0.j.d).
package W0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d_2 composableLambda(int key, Object block, composestub.Recorder composer) {
        return j.d(key, block, composer);
    }
}
