/*
 * Turns a one-argument callback into a no-argument action that sends a fixed value chosen by kind
 * and returns Unit. Kinds 0, 1 and any unknown kind send null, while 2, 3 and 8 through 11 send
 * Unit. Kinds 4 to 7 send a ProductDetailAction, 12 and 13 send the reset and retry search
 * actions, and 14 to 17 send an empty string. Kind 18 sends ClearSearchAction, 19 sends false and
 * 20 sends true.
 */
package app.orders.search;

import com.welviro.oetouch.products.detail.ProductDetailAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.products2.ResetSearchAction;
import app.products2.RetrySearchAction;
import results.ClearSearchAction;

public final class ProductActionCallback implements p8.Function0 {
    /**
     * Fixed at construction, it alone decides which value reaches the callback, so kind 5 always
     * sends ProductDetailAction.AddToCart.
     */
    public final int kind;
    public final Function1 callback;

    public ProductActionCallback(Function1 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Several kinds send identical values, so swapping kinds within such a group changes
        // nothing here. For example, 14 through 17 all send the same empty string.
        switch (kind) {
            case 0:
                callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(null);
                return Unit.INSTANCE;
            case 2:
                callback.invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                callback.invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                callback.invoke(ProductDetailAction.SelectUom.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                callback.invoke(ProductDetailAction.AddToCart.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                callback.invoke(ProductDetailAction.AddToGroup.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                callback.invoke(ProductDetailAction.ShowReminder.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                callback.invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                callback.invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                callback.invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                callback.invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                callback.invoke(ResetSearchAction.instance);
                return Unit.INSTANCE;
            case 13:
                callback.invoke(RetrySearchAction.instance);
                return Unit.INSTANCE;
            case 14:
                callback.invoke("");
                return Unit.INSTANCE;
            case 15:
                callback.invoke("");
                return Unit.INSTANCE;
            case 16:
                callback.invoke("");
                return Unit.INSTANCE;
            case 17:
                callback.invoke("");
                return Unit.INSTANCE;
            case 18:
                callback.invoke(ClearSearchAction.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind below 0 or above 20 lands here and sends null, as kinds 0 and 1 do.
            default:
                callback.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
