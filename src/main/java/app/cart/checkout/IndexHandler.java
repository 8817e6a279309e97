/*
 * Forwards an int to handler.h: kind 0 unboxes an Integer, and any other kind takes field a of a
 * W1.l_2 value.
 */
package app.cart.checkout;

import O0.e0_2;

public final class IndexHandler implements p8.c_2 {
    public final int kind;
    public final e0_2 handler;

    public IndexHandler(e0_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                this.handler.h(((Integer) value).intValue());
                return c8.x_2.a;
            default:
                // upper 32 bits of the packed value
                this.handler.h((int) (((W1.l_2) value).a >> 32));
                return c8.x_2.a;
        }
    }
}
