package app.contacts;

// Composable lambda instances created once and shared: the contact search field's clear icon
// (ButtonLambda variant 1).
public abstract class ContactComposables {
    public static final W0.d_2 iconContent = new W0.d_2(1350392371, (p8.e_2) (composer, changed) -> {
        O0.p_2 c = (O0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.O();
        } else {
            L0.P1_2.b(new androidx.compose.ui.graphics.vector.ImageVector("Clear"), "Clear", null, 0L, c, 48, 12);
        }
        return c8.x_2.a;
    }, false);
}
