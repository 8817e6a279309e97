package scaffold;

import placeholder.PlaceholderLayout;

/** The host of a screen on its view model's state under the name the product list calls it by: PlaceholderLayout. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static final void show(Object state, Object content, Object composer, int changed) {
        PlaceholderLayout.Placeholder(state, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
