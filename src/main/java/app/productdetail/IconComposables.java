/*
 * Holds one shared static value that wraps the iconRetry body, branch 0 of PlaceholderIconLambda.
 */
package app.productdetail;

public abstract class IconComposables {
    public static final W0.d_2 iconLambda = new W0.d_2(605253894, PlaceholderIconLambda.iconRetry, false);
}
