package W0;

import composestub.Recorder;

/**
 * Stand-in for Compose's ComposableLambdaKt (renamed): d is rememberComposableLambda, a composable
 * lambda kept in the composer's next slot and given the newest block on each pass. It is of the
 * lowest lambda class, so it passes where any name of the composable lambda is asked for.
 */
public final class j {
    private j() {
    }

    public static lambdas.RememberedLambda d(int key, Object block, Recorder composer) {
        composer.startReplaceGroup(key);
        Object kept = composer.rememberedValue();
        lambdas.RememberedLambda lambda;
        if (kept instanceof lambdas.RememberedLambda) {
            lambda = (lambdas.RememberedLambda) kept;
            lambda.update(block);
        } else {
            lambda = new lambdas.RememberedLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
