package app.ui.screens;

/**
 * An event the cart pricing screen's app bar hands to its callback (AppBarActionEvent,
 * NoOpCallback). It declares no members.
 */
public interface ScreenEvent {
}
