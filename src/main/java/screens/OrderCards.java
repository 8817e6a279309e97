package screens;


import com.welviro.oetouch.orders.Order;
import com.welviro.oetouch.session.Address;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ScopeUpdate;

/** Cards the order screens list: an order (its number, ship-to and PO) and an address; a tap runs onClick. */
public final class OrderCards {
    private OrderCards() {
    }

    public static final void OrderCard(Order order, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-606913465);
        card(composer, onClick, order.getOrderId(), order.getShipToCustomerName(), order.getCustomerPo());
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // app.ui.compose.DispatchingLambda kind 17 is the same restart; it compiles only with files still on the list.
            scope.block = (p8.e_2) (c, f) -> {
                OrderCard(order, onClick, (Composer) c, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }

    public static final void AddressCard(Address address, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-606913466);
        card(composer, onClick, address.getAddressLine1(), address.getAddressLine2(), address.cityStZipDisplay());
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // app.ui.compose.DispatchingLambda kind 18 is the same restart; it compiles only with files still on the list.
            scope.block = (p8.e_2) (c, f) -> {
                AddressCard(address, onClick, (Composer) c, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }

    /** A clickable card with one text line for each line that isn't empty. */
    static void card(composestub.Recorder composer, Object onClick, String... lines) {
        Object content = W0.j.d(-606913467, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            for (String line : lines) {
                if (line != null && !line.isEmpty()) {
                    Dialogs.text(line, (composestub.Recorder) c);
                }
            }
            return c8.x_2.a;
        }, composer);
        L0.o4_2.c(onClick, a1.o_2.O, true, null, 0L, 0L, 0f, 0, null, content, composer, 0, 0);
    }
}
