package app.orders.ui;

/**
 * A top bar showing a title (a string resource), the navigation icon and the actions: TopBars.TitleResTopBar
 * under the name the coupon bar calls it by.
 */
public abstract class TitledScreen {
    public static final void Show(int titleRes, W0.d_2 navigationIcon, W0.d_2 actions, composestub.Recorder recorder, int changed, int defaults) {
        TopBars.TitleResTopBar(titleRes, navigationIcon, actions, (O0.p_2) recorder, changed, defaults);
    }
}
