/*
 * Adapts a callback into a zero-argument action. b() picks a fixed value by kind, hands it to
 * callback.j and returns c8.x_2.a. AppBarContent builds these with kinds 0, 1, 18 and 19, so each
 * app bar button reports its own value to one shared onNavigate callback. The kind is set at
 * construction and never changes, so one instance always sends the same value.
 */
package app.cart.pricing;

import app.checkout.EmptyAction;
import app.order.detail.ConfirmAction;
import app.order.detail.CloseAction;
import app.order.detail.RefreshAction;
import app.order.detail.RetryAction;
import app.order.detail.SaveAction;
import app.order.detail.ShareAction;
import app.cart.checkout.OrderNote;
import app.order.edit.OrderEditBackAction;
import app.order.edit.OrderEditDefaultFactory;
import app.order.edit.OrderEditDeleteAction;
import app.order.edit.OrderEditDiscardAction;
import app.order.edit.OrderEditSubmitAction;
import app.order.edit.OrderLinesFactory;
import app.order.edit.OrderReleaseFactory;
import app.contacts.MergeMode;

public final class ActionLambda implements p8.a_2 {
    /**
     * Receives every value b() produces; each call to b() makes exactly one j call.
     */
    public final p8.c_2 callback;
    /**
     * Selects the branch in b(). Values 0 to 28 have their own case; any other value, including a
     * negative one, takes the default branch and sends null.
     */
    public final int kind;

    public ActionLambda(p8.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Several kinds send the same value: 2, 3, 15 and 16 send c8.x_2.a itself; 4, 7, 27, 28
        // and the default send null; 24 and 25 both send MergeMode.AddToExisting. Changing one of
        // these cases does not change the others that share its value.
        switch (this.kind) {
            case 0:
            {
                this.callback.j(AppBarActionEvent.INSTANCE);
                return c8.x_2.a;
            }
            case 1:
            {
                this.callback.j(NoOpCallback.EMPTY);
                return c8.x_2.a;
            }
            case 2:
            {
                this.callback.j(c8.x_2.a);
                return c8.x_2.a;
            }
            case 3:
            {
                this.callback.j(c8.x_2.a);
                return c8.x_2.a;
            }
            case 4:
            {
                this.callback.j(null);
                return c8.x_2.a;
            }
            case 5:
            {
                // Kinds 5 and 6 build a new OrderNote on every call, unlike the shared INSTANCE
                // values sent by other kinds, so the callback never receives the same note object
                // twice.
                this.callback.j(new OrderNote());
                return c8.x_2.a;
            }
            case 6:
            {
                this.callback.j(new OrderNote());
                return c8.x_2.a;
            }
            case 7:
            {
                this.callback.j(null);
                return c8.x_2.a;
            }
            case 8:
            {
                this.callback.j(EmptyAction.INSTANCE);
                return c8.x_2.a;
            }
            case 9:
            {
                this.callback.j(SaveAction.INSTANCE);
                return c8.x_2.a;
            }
            case 10:
            {
                this.callback.j(ConfirmAction.INSTANCE);
                return c8.x_2.a;
            }
            case 11:
            {
                this.callback.j(CloseAction.INSTANCE);
                return c8.x_2.a;
            }
            case 12:
            {
                this.callback.j(RetryAction.INSTANCE);
                return c8.x_2.a;
            }
            case 13:
            {
                this.callback.j(ShareAction.INSTANCE);
                return c8.x_2.a;
            }
            case 14:
            {
                this.callback.j(RefreshAction.INSTANCE);
                return c8.x_2.a;
            }
            case 15:
            {
                this.callback.j(c8.x_2.a);
                return c8.x_2.a;
            }
            case 16:
            {
                this.callback.j(c8.x_2.a);
                return c8.x_2.a;
            }
            case 17:
            {
                // Kinds 17 to 23 send singletons from the order edit package; AppBarContent uses
                // 18 and 19 for its icon and toolbar buttons.
                this.callback.j(OrderEditDefaultFactory.INSTANCE);
                return c8.x_2.a;
            }
            case 18:
            {
                this.callback.j(OrderReleaseFactory.INSTANCE);
                return c8.x_2.a;
            }
            case 19:
            {
                this.callback.j(OrderLinesFactory.INSTANCE);
                return c8.x_2.a;
            }
            case 20:
            {
                this.callback.j(OrderEditBackAction.INSTANCE);
                return c8.x_2.a;
            }
            case 21:
            {
                this.callback.j(OrderEditSubmitAction.INSTANCE);
                return c8.x_2.a;
            }
            case 22:
            {
                this.callback.j(OrderEditDeleteAction.INSTANCE);
                return c8.x_2.a;
            }
            case 23:
            {
                this.callback.j(OrderEditDiscardAction.INSTANCE);
                return c8.x_2.a;
            }
            case 24:
            {
                this.callback.j(MergeMode.AddToExisting);
                return c8.x_2.a;
            }
            case 25:
            {
                this.callback.j(MergeMode.AddToExisting);
                return c8.x_2.a;
            }
            case 26:
            {
                // Kind 26 is the only one that sends MergeMode.Replace.
                this.callback.j(MergeMode.Replace);
                return c8.x_2.a;
            }
            case 27:
            {
                this.callback.j(null);
                return c8.x_2.a;
            }
            case 28:
            {
                this.callback.j(null);
                return c8.x_2.a;
            }
            default:
            {
                // Reached for kinds outside 0 to 28. Like cases 27 and 28 it sends null and still
                // returns c8.x_2.a, so a caller cannot tell an unknown kind from a known one by
                // the result.
                this.callback.j(null);
                return c8.x_2.a;
            }
        }
    }
}
