/*
 * Wraps the id-2 DetailRowLambdas instance in a d_2 once, when the class initializes, and exposes
 * it as visibilityComposable.
 */
package app.branch.nearby;

import W0.d_2;

/**
 * Composable lambda for the animated-visibility panel content.
 */
public abstract class AnimatedVisibilityComposables {
    public static final d_2 visibilityComposable;

    static {
        DetailRowLambdas visibilityLambda = DetailRowLambdas.visibilityLambda;
        visibilityComposable = new d_2(1819029036, visibilityLambda, false);
    }
}
