package app.orders.ui;

import app.orders.search.CustomerSelection;
import app.orders.search.OrderFilterPlaceholder;

import com.welviro.oetouch.R;
import com.welviro.oetouch.session.Customer;

/**
 * The order search's customer picker: while the holder has a CustomerSelection request open, a dialog
 * with one row per ship-to (the current one marked); a tap answers the request with that customer, a
 * dismiss with null.
 */
public final class CustomerItem {
    private CustomerItem() {
    }

    public static final void show(OrderFilterPlaceholder holder, O0.p_2 composer, int changed) {
        Object request = holder.request.getValue();
        if (!(request instanceof CustomerSelection)) {
            return;
        }
        CustomerSelection selection = (CustomerSelection) request;
        java.util.List items = selection.items != null ? selection.items : java.util.Collections.emptyList();
        p8.e_2 title = (c, flags) -> {
            L0.L4_2.b(U5.L4_2.f(R.string.search_customer, (O0.p_2) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (O0.p_2) c, 0, 0, 131070);
            return c8.x_2.a;
        };
        p8.e_2 choices = (c, flags) -> {
            for (Object item : items) {
                Customer customer = (Customer) item;
                Row(customer, q8.k_2.a(customer.getCustomerId(), selection.customer.getCustomerId()), () -> {
                    holder.accept(customer);
                    return c8.x_2.a;
                }, (O0.p_2) c, 0);
            }
            return c8.x_2.a;
        };
        p8.a_2 onDismiss = () -> {
            holder.dismiss();
            return c8.x_2.a;
        };
        L0.C3_2.a(onDismiss, null, null, null, null, title, choices, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /** A customer's row in a list: its name (marked while it is the selected one); a tap runs onClick. */
    public static final void Row(Customer customer, boolean selected, kotlin.jvm.functions.Function0 onClick, O0.p_2 composer, int changed) {
        String label = (selected ? "\u2713 " : "") + customer.getName();
        L0.C3_2.h(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            L0.L4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) c, 0, 0, 131070);
            return c8.x_2.a;
        }, composer, 0, 0);
    }

    /**
     * The customer picker for a CustomerSelection request (DispatchingLambda kind 23 restarts it): one row per
     * ship-to, the current one marked; a tap hands that customer to onResult, a dismiss null.
     */
    public static final void Row(CustomerSelection selection, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer, int changed) {
        java.util.List items = selection.items != null ? selection.items : java.util.Collections.emptyList();
        p8.e_2 choices = (c, flags) -> {
            for (Object item : items) {
                Customer customer = (Customer) item;
                Row(customer, q8.k_2.a(customer.getCustomerId(), selection.customer.getCustomerId()),
                        () -> onResult.invoke(customer), (O0.p_2) c, 0);
            }
            return c8.x_2.a;
        };
        L0.C3_2.a((p8.a_2) () -> onResult.invoke(null), null, null, null, null, null, choices, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0);
    }
}
