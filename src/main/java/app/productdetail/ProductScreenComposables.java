/*
 * Holds one shared static value that wraps the textButtonFirst body with a fixed integer.
 */
package app.productdetail;

public abstract class ProductScreenComposables {
    public static final W0.d_2 productScreenLambda = new W0.d_2(476314655, ProductScreenLambda.textButtonFirst, false);
}
