/*
 * Keeps the drag handle icon as one composable lambda, built once at class load for the rows to
 * share.
 */
package app.reorder;

/**
 * The reorderable rows' fixed composable: the drag handle's icon.
 */
public final class ReorderComposables {
    public static final W0.d_2 handleIcon = new W0.d_2(-1263471345, (p8.e_2) (composer, changed) -> {
        O0.p_2 c = (O0.p_2) composer;
        // When the low two bits of changed are 2 and y() holds, O() runs and the icon is not drawn
        // on that pass.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.O();
        } else {
            L0.P1_2.b(new androidx.compose.ui.graphics.vector.ImageVector("DragHandle"), null, a1.o_2.O, 0L, c, 48, 12);
        }
        return c8.x_2.a;
    }, false);

    private ReorderComposables() {
    }
}
