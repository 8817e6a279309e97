package G6;

import app.checkout.CheckoutAction;
import app.checkout.CheckoutViewModel;
import app.orders.ui.OrderUiKt;

import com.welviro.oetouch.orders.OrderLine;
import com.welviro.oetouch.session.Customer;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The checkout page's list (OrderPageContent 1): the ship-to customer (a tap asks for another ship-to),
 * the order's lines (a tap opens the line's product; their buttons edit or delete it), and the price
 * row (the order total, the coupons' discount, the lines' availability; app.search.ScreenContentLambda 2, whose
 * tap runs CartActionRef 28). The customer's and the lines' actions go to the view model's handleAction.
 */
public final class CheckoutListContent implements p8.c_2 {
    public final O0.Z_2 customerState;
    public final O0.Z_2 orderTotalState;
    public final O0.Z_2 couponTotalState;
    public final O0.Z_2 availTypeState;
    public final O0.Z_2 orderLinesState;
    public final CheckoutViewModel viewModel;

    public CheckoutListContent(O0.Z_2 customerState, O0.Z_2 orderTotalState, O0.Z_2 couponTotalState, O0.Z_2 availTypeState,
            O0.Z_2 orderLinesState, CheckoutViewModel viewModel) {
        this.customerState = customerState;
        this.orderTotalState = orderTotalState;
        this.couponTotalState = couponTotalState;
        this.availTypeState = availTypeState;
        this.orderLinesState = orderLinesState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope) {
        u0.h_2 list = (u0.h_2) scope;
        p8.c_2 onAction = action -> {
            viewModel.handleAction((CheckoutAction) action);
            return c8.x_2.a;
        };
        u0.h_2.n(list, "customer", new W0.d_2(-1167373180, (Function3<Object, Object, Object, Object>) (item, c, flags) -> {
            OrderUiKt.CustomerDetails((androidx.compose.foundation.lazy.a_2) item, (Customer) customerState.getValue(), onAction,
                    (O0.p_2) c, 0);
            return c8.x_2.a;
        }, true), 2);
        List lines = (List) orderLinesState.getValue();
        list.o(lines.size(), null, null, new W0.d_2(1553126427, (Function4<Object, Object, Object, Object, Object>) (item, index, c, flags) -> {
            OrderUiKt.LineItemContainer((OrderLine) lines.get(((Number) index).intValue()), onAction, (O0.p_2) c, 0);
            return c8.x_2.a;
        }, true));
        u0.h_2.n(list, "total", new W0.d_2(-385117096, new app.search.ScreenContentLambda(viewModel, orderTotalState, couponTotalState,
                availTypeState, 2), true), 2);
        return c8.x_2.a;
    }
}
