/*
 * Builds at class load composable, a RestartableLambda with a fixed key wrapping
 * TextButtonContentLambda.INSTANCE, and also constructs one around ScreenContentLambda.ONE.
 */
package app.cart.pricing;

import composition.RestartableLambda;

public abstract class TextButtonComposables {
    public static final RestartableLambda composable;

    static {
        TextButtonContentLambda textButtonLambda = TextButtonContentLambda.INSTANCE;
        composable = new RestartableLambda(-982060983, textButtonLambda, false);
        ScreenContentLambda screenLambda = ScreenContentLambda.ONE;
        new RestartableLambda(263698384, screenLambda, false);
    }

}
