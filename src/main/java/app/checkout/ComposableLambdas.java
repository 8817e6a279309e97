/*
 * Holds three static W0.d_2 instances built once at class load, each pairing a fixed integer key
 * with a content singleton: first wraps LambdaContent.EMPTY, second ItemContent.INSTANCE and third
 * LambdaContent.PREVIEW.
 */
package app.checkout;

public abstract class ComposableLambdas {
    public static final W0.d_2 first;
    public static final W0.d_2 second;
    public static final W0.d_2 third;

    static {
        LambdaContent lambdaContent = LambdaContent.EMPTY;
        first = new W0.d_2(288727244, lambdaContent, false);
        ItemContent itemContent = ItemContent.INSTANCE;
        second = new W0.d_2(1930151729, itemContent, false);
        LambdaContent lambdaContent2 = LambdaContent.PREVIEW;
        third = new W0.d_2(-1832158965, lambdaContent2, false);
    }
}
