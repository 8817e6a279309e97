/*
 * Holds two shared static values, each wrapping one lambda body with a fixed integer and false.
 */
package app.productdetail;

public abstract class ActionComposables {
    public static final W0.d_2 actionLambdaOne = new W0.d_2(-99096962, ProductScreenLambda.textButtonFifth, false);
    public static final W0.d_2 actionLambdaTwo = new W0.d_2(-274809513, PlaceholderIconLambda.iconEmptyThree, false);
}
