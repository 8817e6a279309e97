package app.scaffold;

/** The screens' scaffold (Q.e_2) under the name these screens call it by: hands on to app.search.SearchField.show. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static final void show(Object state, Object topBar, Object header, Object overlay, Object floatingAction, int fabPosition, Object content, Object composer, int changed, int defaults) {
        app.search.SearchField.show((app.state.ProgressController) state, topBar, header, overlay, floatingAction, fabPosition, content, (composestub.Recorder) composer, changed, defaults);
    }

    /** The host of a screen on its view model's state (PlaceholderLayout) under the name the orders menu calls it by. */
    public static final void render(Object state, Object content, Object composer, int changed) {
        placeholder.PlaceholderLayout.Placeholder(state, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
