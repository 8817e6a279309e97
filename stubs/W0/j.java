package W0;

import composestub.Recorder;

/**
 * Stand-in for Compose's ComposableLambdaKt (renamed): d is rememberComposableLambda, a composable
 * lambda kept in the composer's next slot and given the newest block on each pass.
 */
public final class j {
    private j() {
    }

    public static d_2 d(int key, Object block, Recorder composer) {
        composer.startReplaceGroup(key);
        Object kept = composer.rememberedValue();
        d_2 lambda;
        if (kept instanceof d_2) {
            lambda = (d_2) kept;
            lambda.update(block);
        } else {
            lambda = new d_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
