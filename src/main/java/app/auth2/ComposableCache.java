/*
 * Builds shared W0.d_2 wrappers once, in static initialisation, for FormContent to reuse: lambdaA
 * is passed to the email field call, lambdaB to the dismiss button and lambdaC to the submit
 * button.
 */
package app.auth2;

public abstract class ComposableCache {

    public static final W0.d_2 lambdaA;
    public static final W0.d_2 lambdaB;
    public static final W0.d_2 lambdaC;

    static {
        lambdaA = new W0.d_2(623678730, ScreenContent.INSTANCE_B, false);
        lambdaB = new W0.d_2(1704926161, TextButtonContent.INSTANCE_B, false);
        lambdaC = new W0.d_2(136189320, TextButtonContent.INSTANCE_A, false);
        new W0.d_2(137579876, ScreenContent.INSTANCE_A, false);
    }
}
