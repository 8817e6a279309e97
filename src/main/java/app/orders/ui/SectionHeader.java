package app.orders.ui;

/** A section's header in the orders menu: its title, from a string resource. */
public abstract class SectionHeader {
    public static final void render(int titleRes, O0.p_2 composer, int changed) {
        composer.W(1230562339);
        L0.L4_2.b(U5.L4_2.f(titleRes, composer), androidx.compose.foundation.layout.b_2.j(a1.o_2.O, 16, 8), 0L, 0L, null,
                N1.l_2.S, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (p8.e_2) (c, ignored) -> {
                render(titleRes, (O0.p_2) c, changed | 1);
                return c8.x_2.a;
            };
        }
    }
}
