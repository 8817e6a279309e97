package app.state;

/**
 * A full-screen dialog page's state as its app bar reads it (PageContent kind 9, the ship-to address page): showAction
 * is whether the bar shows its icon action (reloading the address from the checkout) beside the save button.
 */
public final class ScreenState {
    public final boolean showAction;

    public ScreenState(boolean showAction) {
        this.showAction = showAction;
    }
}
