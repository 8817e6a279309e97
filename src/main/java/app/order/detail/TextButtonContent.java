/*
 * A single stateless instance that draws the fixed string from L4_2.f(2131821058) inside a
 * TextButton scope.
 */
package app.order.detail;

import O0.p_2;
import U5.L4_2;
import s0.W_2;

public final class TextButtonContent implements p8.f_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    public TextButtonContent() {
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        W_2 scope = (W_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        q8.k_2.e(scope, "$this$TextButton");
        // Draws unless bits 1 and 16 of the third argument read exactly 16 and composer.y() is
        // true: changed 16 may skip, while 17 always draws.
        if ((changed & 17) != 16 || !composer.y()) {
            L0.L4_2.b(L4_2.f(2131821058, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return c8.x_2.a;
    }
}
