/*
 * Draws a button labelled with the search_hint string whose click runs onClick. It then stores a
 * restart block that shows the same button again.
 */
package components;

import com.welviro.oetouch.R;

/** A search form's Search button: a tap runs onClick. */
public final class SearchButton {
    private SearchButton() {
    }

    public static final void show(kotlin.jvm.functions.Function0 onClick, O0.p_2 composer, int changed) {
        composer.W(-1762305339);
        L0.C3_2.b(onClick, null, true, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            L0.L4_2.b(U5.L4_2.f(R.string.search_hint, (O0.p_2) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (O0.p_2) c, 0, 0, 131070);
            return c8.x_2.a;
        }, composer, 0, 508);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // On restart, changed gets bit 0 set (0 becomes 1) before it is passed through
            // O0.c_2.C.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                show(onClick, (O0.p_2) c, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }
}
