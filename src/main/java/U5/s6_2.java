package U5;

/**
 * The quantity field and the unit button under their renamed names (U5.s6_2.a, b): the app holds them as
 * app.orders.ui.OrderComposablesKt2.NumberInputField and ActionButton.
 */
public final class s6_2 {
    private s6_2() {
    }

    public static void a(app.reorder.ValueHolder state, a1.r_2 modifier, app.functions.ComposeCallback callback, boolean isEnabled,
            boolean isSmallSize, Integer valid, O0.p_2 composer, int changed, int defaults) {
        app.orders.ui.OrderComposablesKt2.NumberInputField(state, modifier, callback, isEnabled, isSmallSize, valid, composer, changed, defaults);
    }

    public static void b(String text, a1.r_2 modifier, boolean enabled, boolean small, app.functions.ComposeCallback onClick,
            O0.p_2 composer, int changed, int defaults) {
        app.orders.ui.OrderComposablesKt2.ActionButton(text, modifier, enabled, small, onClick, composer, changed, defaults);
    }
}
