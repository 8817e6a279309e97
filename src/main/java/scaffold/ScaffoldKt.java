package scaffold;

import placeholder.PlaceholderLayout;

/** The host of a screen on its view model's state under the name the product search calls it by: PlaceholderLayout. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static final void Scaffold(Object state, Object content, Object composer, int changed) {
        PlaceholderLayout.Placeholder(state, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
