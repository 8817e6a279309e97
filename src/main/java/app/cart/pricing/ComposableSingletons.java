/*
 * Builds at class load one RestartableLambda wrapping ScreenContentLambda.ZERO under a fixed
 * numeric key, published as composable.
 */
package app.cart.pricing;

import composition.RestartableLambda;

public abstract class ComposableSingletons {
    public static final RestartableLambda composable;

    static {
        ScreenContentLambda screenLambda = ScreenContentLambda.ZERO;
        composable = new RestartableLambda(-704564134, screenLambda, false);
    }

}
