package app.orders.ui;

/** TopBars.TitleResTopBar (a top bar titled by a string resource) under the name the inventory screen's bar calls it by. */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void alertDialog(int titleRes, Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        TopBars.TitleResTopBar(titleRes, (W0.d_2) navigationIcon, actions, (O0.p_2) composer, changed, defaults);
    }
}
