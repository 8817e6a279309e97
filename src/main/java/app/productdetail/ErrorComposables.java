/*
 * Holds one shared static value that wraps the textButtonFourth body with a fixed integer.
 */
package app.productdetail;

public abstract class ErrorComposables {
    public static final W0.d_2 errorLambda = new W0.d_2(-561320025, ProductScreenLambda.textButtonFourth, false);
}
