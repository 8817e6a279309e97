package tabs;

/**
 * The two-tab text page's state (app.reorder.AddressSectionLambda's default kind): while tabsHidden the page
 * leaves out its tab row and shows only the pane at the tab index it is given.
 */
public final class ScreenState {
    public final boolean tabsHidden;

    public ScreenState(boolean tabsHidden) {
        this.tabsHidden = tabsHidden;
    }
}
