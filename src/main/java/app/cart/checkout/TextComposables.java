/*
 * Holds two shared W0.d_2 wrappers around ButtonLabel.TextButtonAlt and TextButtonAlt2, used by
 * DialogContent's buttons.
 */
package app.cart.checkout;

public abstract class TextComposables {
    public static final W0.d_2 firstLambda = new W0.d_2(-1334918755, ButtonLabel.TextButtonAlt, false);
    public static final W0.d_2 secondLambda = new W0.d_2(1797499590, ButtonLabel.TextButtonAlt2, false);
}
