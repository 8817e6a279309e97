package app.orders.ui;

/** The order bar's retry and refresh buttons: labelled buttons that call onClick. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static final void AlternateButton(p8.a_2 onClick, O0.p_2 composer, int changed) {
        button(com.welviro.oetouch.R.string.action_reload, onClick, composer);
    }

    public static final void SecondaryButton(p8.a_2 onClick, O0.p_2 composer, int changed) {
        button(com.welviro.oetouch.R.string.action_refresh, onClick, composer);
    }

    private static void button(int labelRes, p8.a_2 onClick, O0.p_2 composer) {
        a1.UiNodes.leaf(composer, "Button", U5.L4_2.f(labelRes, composer), null).onClick = onClick;
    }
}
