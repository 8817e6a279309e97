/*
 * Holds two shared static values wrapping ProductScreenLambda bodies 6 and 7. SpecsLazyContent
 * adds them ahead of the link and tech-spec entries.
 */
package app.productdetail;

public abstract class SpecsLazyItems {
    public static final W0.d_2 specsItemLambdaOne = new W0.d_2(-166702553, ProductScreenLambda.lazyItemFirst, false);
    public static final W0.d_2 specsItemLambdaTwo = new W0.d_2(-454862946, ProductScreenLambda.lazyItemSecond, false);
}
