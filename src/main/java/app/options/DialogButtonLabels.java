package app.options;

// Composable lambda instances created once and shared: the labels of a text dialog's buttons
// (cancel for DismissAction, save for SubmitAction), drawn in the button's row scope.
public abstract class DialogButtonLabels {
    public static final W0.d_2 dismissLabel = label(-1284520061, com.welviro.oetouch.R.string.action_cancel);
    public static final W0.d_2 submitLabel = label(672339220, com.welviro.oetouch.R.string.label_save);

    public static W0.d_2 label(int key, int textRes) {
        return new W0.d_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
            O0.p_2 c = (O0.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
                c.O();
            } else {
                L0.L4_2.b(U5.L4_2.f(textRes, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return c8.x_2.a;
        }, false);
    }
}
