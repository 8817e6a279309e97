package app.cart.pricing;

import app.ui.screens.ScreenEvent;

/**
 * The app bar's primary action (ActionLambda kind 0). Carries no data; use the shared INSTANCE.
 */
public final class AppBarActionEvent implements ScreenEvent {
    public static final AppBarActionEvent INSTANCE = new AppBarActionEvent();
}
