package app.orders.ui;

import com.welviro.oetouch.orders.AuthorizedBuyer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A row of the authorized buyers' list: the buyer's name, phone and email, with a radio button that
 * shows whether it is the one picked; a tap on the row or the button picks it.
 */
public final class BuyerItem {
    private BuyerItem() {
    }

    public static final void BuyerItemRow(androidx.compose.foundation.lazy.a_2 itemScope, AuthorizedBuyer buyer, boolean selected,
            Function0 onClick, Object anyComposer, int changed) {
        O0.p_2 composer = (O0.p_2) anyComposer;
        composer.W(-1838025476);
        W0.d_2 content = W0.j.d(-1325420329, (Function2<Object, Object, Object>) (c, flags) -> {
            O0.p_2 rowComposer = (O0.p_2) c;
            L0.A3_2.a(selected, onClick, a1.o_2.O, true, null, rowComposer, 0);
            for (String line : new String[]{buyer.getBuyer(), buyer.getPhone(), buyer.getEmail()}) {
                if (!line.isEmpty()) {
                    L0.L4_2.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, rowComposer, 0, 0, 131070);
                }
            }
            return c8.x_2.a;
        }, composer);
        L0.o4_2.c(onClick, a1.o_2.O, true, null, 0L, 0L, 0f, 0, null, content, composer, 0, 0);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // ApprovalItemContent kind 2 is the same restart; it compiles only with files still on the list.
            scope.d = (p8.e_2) (c, f) -> {
                BuyerItemRow(itemScope, buyer, selected, onClick, c, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }

    /**
     * The authorized buyer picker for a BuyerSelection (DispatchingLambda kind 10 restarts it): one row per buyer,
     * the selected one marked; a tap hands that buyer to onResult, a dismiss null.
     */
    public static final void Row(app.cart.checkout.BuyerSelection selection, kotlin.jvm.functions.Function1 onResult,
            runtime.Composer composer, int changed) {
        p8.e_2 choices = (c, flags) -> {
            for (Object item : selection.buyers) {
                AuthorizedBuyer buyer = (AuthorizedBuyer) item;
                BuyerItemRow(null, buyer, buyer.equals(selection.selectedBuyer), () -> onResult.invoke(buyer), c, 0);
            }
            return c8.x_2.a;
        };
        L0.C3_2.a((p8.a_2) () -> onResult.invoke(null), null, null, null, null, null, choices, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0);
    }

    /** The checkout's buyer picker while its resolver holds an open BuyerSelection; the pick (or null) answers it. */
    public static final void Render(app.cart.checkout.BuyerRepository resolver, O0.p_2 composer, int changed) {
        Object request = resolver.request.getValue();
        if (request instanceof app.cart.checkout.BuyerSelection) {
            Row((app.cart.checkout.BuyerSelection) request, (kotlin.jvm.functions.Function1<Object, Object>) buyer -> {
                resolver.accept(buyer);
                return c8.x_2.a;
            }, composer, 0);
        }
    }
}
