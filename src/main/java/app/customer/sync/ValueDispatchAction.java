/*
 * Turns a one-argument callback into a no-argument action that, when run, passes the callback a
 * constant chosen by variant. The constants are booleans, null, OrderAction, Unit, an empty
 * string, AuthEvent, GroupAction, GroupType, NoOpCallback, PricingOption and PricingMode values.
 * Several codes share a constant: 0, 2, 10 and 12 all send FALSE, and 3 through 8 all send null.
 * invoke returns Unit.INSTANCE in every branch, and b forwards to invoke.
 */
package app.customer.sync;

import app.auth2.AuthEvent;
import app.cart.pricing.NoOpCallback;
import app.cart.pricing.PricingMode;
import app.cart.pricing.PricingOption;
import app.orders.OrderAction;
import com.welviro.oetouch.groups.GroupAction;
import com.welviro.oetouch.groups.GroupType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds no mutable state, so one instance can run any number of times, calling the callback
 * exactly once per run.
 */
public final class ValueDispatchAction implements p8.a_2 {
    /**
     * Codes 0 to 28 map to the listed constants. Any other value, including negatives, falls to
     * the default and sends PricingMode.INSTANCE.
     */
    public final int variant;
    /**
     * Must accept the constant sent by the chosen code: a Boolean, null, Unit, a String or one of
     * the enum or singleton values below.
     */
    public final Function1 callback;

    public ValueDispatchAction(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * The callback's own return value is discarded; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Codes 0 and 2 send FALSE and code 1 sends TRUE. For example, ScreenContentLambda
            // variant 0 builds code 1, so its button sends TRUE.
            case 0:
                {
                    Boolean p = Boolean.FALSE;
                    this.callback.invoke(p);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean p = Boolean.TRUE;
                    this.callback.invoke(p);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean p = Boolean.FALSE;
                    this.callback.invoke(p);
                    return Unit.INSTANCE;
                }
            // Codes 3 through 8 each pass null, so their callbacks must accept a null argument.
            case 3:
                {
                    this.callback.invoke(null);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    this.callback.invoke(null);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    this.callback.invoke(null);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    this.callback.invoke(null);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    this.callback.invoke(null);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    this.callback.invoke(null);
                    return Unit.INSTANCE;
                }
            // Code 9 is the only branch that sends an OrderAction, namely ShowNotifications.
            case 9:
                {
                    OrderAction value = OrderAction.ShowNotifications;
                    this.callback.invoke(value);
                    return Unit.INSTANCE;
                }
            // Codes 10 to 12 repeat the boolean pattern of 0 to 2: FALSE, TRUE, FALSE.
            case 10:
                {
                    Boolean p1 = Boolean.FALSE;
                    this.callback.invoke(p1);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Boolean p1 = Boolean.TRUE;
                    this.callback.invoke(p1);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Boolean p1 = Boolean.FALSE;
                    this.callback.invoke(p1);
                    return Unit.INSTANCE;
                }
            // Codes 13 and 14 pass Unit.INSTANCE to the callback and return that same instance.
            case 13:
                {
                    Unit _value = Unit.INSTANCE;
                    this.callback.invoke(_value);
                    return _value;
                }
            case 14:
                {
                    Unit _value = Unit.INSTANCE;
                    this.callback.invoke(_value);
                    return _value;
                }
            // Code 15 passes an empty String, not null.
            case 15:
                {
                    this.callback.invoke("");
                    return Unit.INSTANCE;
                }
            // Codes 16, 17 and 18 send AuthEvent ForgotPwd, SignUp and BrowseAsGuest in turn.
            case 16:
                {
                    AuthEvent event = AuthEvent.ForgotPwd;
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    AuthEvent event = AuthEvent.SignUp;
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    AuthEvent event = AuthEvent.BrowseAsGuest;
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            // Codes 19 and 20 both send CancelRemove. Codes 21 and 22, used by ScreenContentLambda
            // variant 4, send RemoveFromFolder and DeleteGroup.
            case 19:
                {
                    GroupAction action = GroupAction.CancelRemove;
                    this.callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    GroupAction action = GroupAction.CancelRemove;
                    this.callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    GroupAction action = GroupAction.RemoveFromFolder;
                    this.callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    GroupAction action = GroupAction.DeleteGroup;
                    this.callback.invoke(action);
                    return Unit.INSTANCE;
                }
            // Codes 23 and 24 send GroupType.Group; codes 25 and 26 send GroupType.Folder.
            case 23:
                {
                    GroupType type = GroupType.Group;
                    this.callback.invoke(type);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    GroupType type = GroupType.Group;
                    this.callback.invoke(type);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    GroupType type = GroupType.Folder;
                    this.callback.invoke(type);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    GroupType type = GroupType.Folder;
                    this.callback.invoke(type);
                    return Unit.INSTANCE;
                }
            // Code 27 is the one ScreenContentLambda variant 5 builds for its close button.
            case 27:
                {
                    NoOpCallback value2 = NoOpCallback.EMPTY;
                    this.callback.invoke(value2);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    PricingOption value3 = PricingOption.INSTANCE;
                    this.callback.invoke(value3);
                    return Unit.INSTANCE;
                }
            // Code 28 sends PricingOption.INSTANCE; this default catches every remaining value.
            default:
                {
                    PricingMode mode = PricingMode.INSTANCE;
                    this.callback.invoke(mode);
                    return Unit.INSTANCE;
                }
        }
    }

    /** invoke under the name the screens' handlers (p8.a_2) call it by. */
    @Override
    public final Object b() {
        return invoke();
    }
}
