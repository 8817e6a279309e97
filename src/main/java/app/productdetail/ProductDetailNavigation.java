/*
 * Takes the controller argument as an M2.B_2, checks it, and calls its c method with the q8.w_2.a
 * reference for ReleaseEditState and false.
 */
package app.productdetail;

import app.order.edit.ReleaseEditState;

public final class ProductDetailNavigation implements p8.c_2 {
    @Override
    public final Object j(Object obj) {
        M2.B_2 controller = (M2.B_2) obj;
        q8.k_2.e((Object)controller, "controller");
        controller.c(q8.w_2.a(ReleaseEditState.class), false);
        return c8.x_2.a;
    }
}
