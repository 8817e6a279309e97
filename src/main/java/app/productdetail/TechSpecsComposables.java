/*
 * Holds four shared static values, each wrapping a PlaceholderIconLambda body with its own fixed
 * integer. One and Three wrap string bodies 4 and 3; Two and Four wrap the "camera" and "albums"
 * painter bodies 5 and 2.
 */
package app.productdetail;

public abstract class TechSpecsComposables {
    public static final W0.d_2 techSpecsLambdaOne = new W0.d_2(1129236611, PlaceholderIconLambda.iconEmptyOne, false);
    public static final W0.d_2 techSpecsLambdaTwo = new W0.d_2(1223540871, PlaceholderIconLambda.iconEmptyTwo, false);
    public static final W0.d_2 techSpecsLambdaThree = new W0.d_2(-713824582, PlaceholderIconLambda.iconCamera, false);
    public static final W0.d_2 techSpecsLambdaFour = new W0.d_2(-281743938, PlaceholderIconLambda.iconAlbums, false);
}
