package app.ui.screens;

// Composable lambda instances created once and shared: the top bar's back icon (ButtonLambda
// variant 0); the home bar's navigation slot and ContentLambda's shared content, which draw nothing.
public abstract class SharedComposables {
    public static final W0.d_2 iconContent = new W0.d_2(-1815223094, (p8.e_2) (composer, changed) -> {
        O0.p_2 c = (O0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.O();
        } else {
            L0.P1_2.b(new androidx.compose.ui.graphics.vector.ImageVector("ArrowBack"), "Back", null, 0L, c, 48, 12);
        }
        return c8.x_2.a;
    }, false);

    public static final W0.d_2 navigationIcon = new W0.d_2(-1815223095, (p8.e_2) (composer, changed) -> c8.x_2.a, false);

    public static final W0.d_2 content = new W0.d_2(-1815223096, (p8.e_2) (composer, changed) -> c8.x_2.a, false);
}
