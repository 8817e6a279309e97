package app.search.ui;

/** The screens' scaffold under the name ProductSearchScaffold calls it by: app.search.SearchField.render (commit edd2251). */
public final class SearchField {
    private SearchField() {
    }

    public static void show(app.state.ProgressController state, Object topBar, Object header, Object overlay, Object floatingAction,
            int fabPosition, Object content, Object composer, int changed, int defaults) {
        app.search.SearchField.render(state, (W0.d_2) topBar, (W0.d_2) header, (p8.e_2) overlay, (W0.d_2) floatingAction, fabPosition,
                (W0.d_2) content, (O0.p_2) composer, changed, defaults);
    }
}
