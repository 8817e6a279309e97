package app.components;

/**
 * A clickable area around its content: tapping it runs onClick while it is enabled. Defaults (bit 1):
 * enabled.
 */
public final class ClickableContainerKt {
    private ClickableContainerKt() {
    }

    public static final void ClickableContainer(p8.a_2 onClick, boolean enabled, W0.d_2 content, O0.p_2 composer, int changed,
            int defaults) {
        composer.W(-1480107317);
        boolean enabled2 = (defaults & 2) != 0 || enabled;
        L0.o4_2.c(onClick, a1.o_2.O, enabled2, null, 0L, 0L, 0f, 0, null, content, composer, 0, 0);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // ComposeLambdaBridge kind 0 is the same restart; it compiles only with files still on the list.
            scope.d = (p8.e_2) (c, f) -> {
                ClickableContainer(onClick, enabled, content, (O0.p_2) c, O0.c_2.C(changed | 1), defaults);
                return c8.x_2.a;
            };
        }
    }
}
