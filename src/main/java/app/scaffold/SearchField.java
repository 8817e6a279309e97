package app.scaffold;

/** The screens' scaffold (Q.e_2) under the name these screens call it by: hands on to app.search.SearchField.show. */
public final class SearchField {
    private SearchField() {
    }

    public static final void show(Object state, Object topBar, Object header, Object overlay, Object floatingAction, int fabPosition, Object content, Object composer, int changed, int defaults) {
        app.search.SearchField.show((app.state.ProgressController) state, topBar, header, overlay, floatingAction, fabPosition, content, (composestub.Recorder) composer, changed, defaults);
    }
}
