package content;

// Composable lambda instances created once and shared: buttonContent is the label of a dialog's
// confirm button (OK), drawn in the button's row scope.
public abstract class ContentSlot {
    public static final W0.d_2 buttonContent = new W0.d_2(-1539917995, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
        O0.p_2 c = (O0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.O();
        } else {
            L0.L4_2.b(U5.L4_2.f(com.welviro.oetouch.R.string.label_ok, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return c8.x_2.a;
    }, false);
}
