package app.orders.ui;

import com.welviro.oetouch.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Cart buttons of the product dialogs' app bars. */
public final class CartButtons {
    private CartButtons() {
    }

    /** The "Add all" button: puts every listed product in the cart through onClick. */
    public static final void AddAllButton(p8.a_2 onClick, O0.p_2 composer, int changed) {
        composer.W(-1204436519);
        L0.C3_2.h(onClick, null, false, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            L0.L4_2.b(U5.L4_2.f(R.string.add_all_to_cart, (O0.p_2) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) c, 0, 0, 131070);
            return c8.x_2.a;
        }, composer, 0, 508);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, flags) -> {
                AddAllButton(onClick, (O0.p_2) c, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }
}
