package app.orders.ui;

/**
 * A screen with a top bar showing a title and actions over the content: the content gets the
 * scaffold's inner padding, the actions the top bar's row scope.
 */
public abstract class TitledScreen {
    public static final void Show(int titleRes, W0.d_2 content, W0.d_2 actions, composestub.Recorder recorder, int changed, int defaults) {
        O0.p_2 composer = (O0.p_2) recorder;
        composer.U(-1140873095);
        String title = U5.L4_2.f(titleRes, composer);
        W0.d_2 titleText = W0.j.d(1413513581, (p8.e_2) (c, unused) -> {
            L0.L4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) c, 0, 0, 131070);
            return c8.x_2.a;
        }, composer);
        W0.d_2 topBar = W0.j.d(-1672418374, (p8.e_2) (c, unused) -> {
            L0.z_2.c(titleText, null, null, actions, 0.0F, null, null, (O0.p_2) c, 6, 126);
            return c8.x_2.a;
        }, composer);
        L0.ScaffoldKt.Scaffold(null, topBar, null, null, 0, content, composer);
        composer.q(false);
    }
}
