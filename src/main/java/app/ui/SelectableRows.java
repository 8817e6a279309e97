package app.ui;

/** A list row that can be picked: a radio button showing whether it is the selected one; a tap on it picks it. */
public final class SelectableRows {
    private SelectableRows() {
    }

    public static final void SelectableRow(androidx.compose.foundation.lazy.a_2 itemScope, boolean selected, p8.a_2 onClick,
            O0.p_2 composer, int changed) {
        composer.W(-1305270442);
        L0.A3_2.a(selected, onClick, a1.o_2.O, true, null, composer, 0);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // StateContent kind 1 is the same restart; it compiles only with files still on the list.
            scope.d = (p8.e_2) (c, f) -> {
                SelectableRow(itemScope, selected, onClick, (O0.p_2) c, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }
}
