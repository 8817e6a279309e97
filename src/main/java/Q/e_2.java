package Q;

/** The screens' scaffold under the name the screens call it by; app.search.SearchField.render draws it. */
public final class e_2 {
    private e_2() {
    }

    public static final void a(app.state.ProgressController state, W0.d_2 topBar, W0.d_2 header, p8.e_2 overlay, W0.d_2 floatingAction, int fabPosition, W0.d_2 content, O0.p_2 composer, int changed, int defaults) {
        app.search.SearchField.render(state, topBar, header, overlay, floatingAction, fabPosition, content, composer, changed, defaults);
    }
}
