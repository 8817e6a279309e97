package app.ui;

/** A section of the details screens: a card whose content is laid out as a column (it gets the column scope). */
public abstract class SectionCard {
    public static final void show(a1.r_2 modifier, Object colors, W0.d_2 content, O0.p_2 composer, int changed) {
        composer.W(-1450310121);
        a1.UiNodes.wrap(composer, "Card", null, modifier, content, s0.u_2.a);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (p8.e_2) (c, ignored) -> {
                show(modifier, colors, content, (O0.p_2) c, changed | 1);
                return c8.x_2.a;
            };
        }
    }
}
