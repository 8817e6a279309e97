package app.orders.ui;

/**
 * Three of the order bar's buttons, labelled: the order's items to the reorder pad (RetryAction, the view model's
 * group picker), the release opened for editing (RefreshAction) and the order copied into the cart (CloseAction,
 * the view model's import).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static final void AlternateButton(p8.a_2 onClick, O0.p_2 composer, int changed) {
        button(com.welviro.oetouch.R.string.menu_reorderpad_short, onClick, composer);
    }

    public static final void SecondaryButton(p8.a_2 onClick, O0.p_2 composer, int changed) {
        button(com.welviro.oetouch.R.string.action_edit, onClick, composer);
    }

    public static final void PrimaryButton(p8.a_2 onClick, O0.p_2 composer, int changed) {
        button(com.welviro.oetouch.R.string.order_action_import, onClick, composer);
    }

    private static void button(int labelRes, p8.a_2 onClick, O0.p_2 composer) {
        a1.UiNodes.leaf(composer, "Button", U5.L4_2.f(labelRes, composer), null).onClick = onClick;
    }
}
