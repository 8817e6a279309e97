// Stands in for Compose's rememberComposableLambda under another name the code gives it (see W0.j.d).
package app.compose.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object block, composestub.Recorder composer) {
        return W0.j.d(key, block, composer);
    }
}
