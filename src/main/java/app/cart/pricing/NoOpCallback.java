/*
 * Stateless ScreenEvent singleton; ActionLambda kind 1 passes EMPTY to its callback.
 */
package app.cart.pricing;

import app.ui.screens.ScreenEvent;

public final class NoOpCallback implements ScreenEvent {
    public static final NoOpCallback EMPTY = new NoOpCallback();
}
