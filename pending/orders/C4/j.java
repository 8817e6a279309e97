package C4;

import app.order.detail.OrderListSyncEffect;
import app.orders.ui.OrderComposables2;

import com.welviro.oetouch.orders.Order;

/**
 * The order page's bar actions (kind 7, OrderComposables2.OrderSection): the buttons that the release's features
 * allow, each handing its order action to onAction. Outside a confirmation the order can be copied to the cart
 * (PrimaryActionButton) and its items reordered (AlternateActionButton); a bid can be edited (LabelActionButton),
 * a release waiting for approval opened for editing (SecondaryActionButton); email goes straight out, or through
 * the email and print sheet where orders are printed (ToggleActionButton).
 */
public final class j implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final OrderListSyncEffect features;
    public final Order order;
    public final p8.c_2 onAction;
    public final int kind;

    public j(OrderListSyncEffect features, Order order, p8.c_2 onAction, int kind) {
        this.features = features;
        this.order = order;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        O0.p_2 composer = (O0.p_2) c;
        if (!features.isConfirmation) {
            OrderComposables2.PrimaryActionButton(onAction, composer, 0);
            OrderComposables2.AlternateActionButton(onAction, composer, 0);
        }
        if (features.bidActionAllowed) {
            OrderComposables2.LabelActionButton(onAction, composer, 0);
        }
        if (features.approveAllowed) {
            OrderComposables2.SecondaryActionButton(onAction, composer, 0);
        }
        if (features.emailAllowed) {
            OrderComposables2.ToggleActionButton(features.useOrderPrint, onAction, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
