/*
 * Draws count as decimal text inside a Badge node and registers a restart that redraws it with the
 * same arguments.
 */
package app.orders.ui;

/** The orders menu header's badge: the count of unread notifications, in a badge. */
public abstract class CountBadge {
    public static final void render(int count, a1.r_2 modifier, O0.p_2 composer, int changed, int defaults) {
        composer.W(-1921604137);
        a1.UiNodes.open(composer, "Badge", null, modifier);
        try {
            L0.L4_2.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } finally {
            // Close sits in finally so the Badge node is closed even when drawing the text throws.
            a1.UiNodes.close(composer);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (p8.e_2) (c, ignored) -> {
                render(count, modifier, (O0.p_2) c, changed | 1, defaults);
                return c8.x_2.a;
            };
        }
    }
}
