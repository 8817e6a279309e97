/*
 * Holds four shared static values, each wrapping one lambda body with its own fixed integer and
 * false. The first wraps the iconReminder painter body from PlaceholderIconLambda; the other three
 * wrap ProductScreenLambda bodies 2, 1 and 3.
 */
package app.productdetail;

public abstract class ListItemComposables {
    public static final W0.d_2 listItemLambdaOne = new W0.d_2(1507512790, PlaceholderIconLambda.iconReminder, false);
    public static final W0.d_2 listItemLambdaTwo = new W0.d_2(-484160751, ProductScreenLambda.textButtonThird, false);
    public static final W0.d_2 listItemLambdaThree = new W0.d_2(-409315223, ProductScreenLambda.modifierLabelSecond, false);
    public static final W0.d_2 listItemLambdaFour = new W0.d_2(1588669031, ProductScreenLambda.buttonPrimary, false);
}
