/*
 * Two deferred composable calls packed into one class, with the constructor that was used choosing
 * between them. The first constructor sets caseIndex 0, and invoke then draws a password field
 * from a string, a change callback, a modifier, a flag and an input holder. The second constructor
 * sets caseIndex 1, and invoke renders an order entry from a cart request, an order view, a flag
 * and two callbacks. Both constructors ignore their trailing int, and invoke uses its Integer
 * argument only for a null check.
 */
package app.auth2;

import app.cart.pricing.CartRequest;
import app.orders.ui.ActionReference;

import app.ui2.OutlinedTextFieldViews;

import a1.Modifier;

import com.welviro.oetouch.orders.OrderView;

import O0.Composer;
import O0.ComposeState;

import app.input.InputHolder;

import p8.ComposableLambda;
import p8.ComposeCallback;
import p8.CoroutineCallback;

import c8.Unit;

public final class SessionOrderContent implements ComposableLambda {
    public final int caseIndex;
    /**
     * These are generic slots whose types depend on caseIndex, so the casts in invoke match only
     * the constructor that filled them.
     */
    public final Object arg0;
    public final Object arg1;
    public final boolean flag;
    public final Object arg2;
    public final Object arg3;

    public SessionOrderContent(String str, CoroutineCallback coroutineCallback, Modifier modifier2, boolean z, InputHolder borderStyle, int i) {
        this.caseIndex = 0;
        this.arg0 = str;
        this.arg1 = coroutineCallback;
        this.arg2 = modifier2;
        this.flag = z;
        this.arg3 = borderStyle;
    }

    public SessionOrderContent(CartRequest cartRequest, OrderView orderView, boolean z, ComposeCallback composeCallback, ComposeCallback composeCallback2, int i) {
        this.caseIndex = 1;
        this.arg0 = cartRequest;
        this.arg1 = orderView;
        this.flag = z;
        this.arg2 = composeCallback;
        this.arg3 = composeCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The fixed value 3073 goes through updateChangedFlags rather than a value
                // supplied by the caller.
                OutlinedTextFieldViews.PasswordField((String) this.arg0, (app.core.CoroutineCallback) this.arg1, (app.modifier.Modifier) this.arg2, this.flag, (InputHolder) this.arg3, composer, ComposeState.updateChangedFlags(3073));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The order branch passes 1 through updateChangedFlags, unlike the password
                // branch.
                ActionReference.render((CartRequest) this.arg0, (OrderView) this.arg1, this.flag, (ComposeCallback) this.arg2, (ComposeCallback) this.arg3, composer2, ComposeState.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
