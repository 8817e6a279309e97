/*
 * Draws one of three order-related pieces, chosen by kind, from the value held in state. Kind 0
 * shows a message in red text, or nothing when its text is empty. Kind 1 shows an icon whose label
 * depends on the OrderType. Other kinds show an icon with an action label and a click handler. So
 * the state must hold an f5.b_2 for kind 0 and an OrderType for kind 1.
 */
package app.options;

import J1.U_2;

import app.util2.StatusIconKt;
import app.navigation.host.StateAccessor;
import app.theme.AppColors;
import app.theme.ResourceHolder;

import O0.Z_2;

import c8.x_2;

import com.welviro.oetouch.orders.OrderType;

import L0.L4_2;
import L0.S4_2;
import L0.T4_2;

public final class OrderTypeContent implements p8.e_2 {
    public final int kind;
    public final Z_2 state;

    public OrderTypeContent(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Used only by kind 1, to carry the chosen label number.
        int i;
        switch (this.kind) {
            case 0: {
                O0.p_2 composer = (O0.p_2) composerObj;
                // The same skip check guards each kind: with the low two bits equal to 2 and
                // composer.y() true, only composer.O() runs.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    f5.b_2 message = (f5.b_2) this.state.getValue();
                    composer.U(2031373519);
                    String s;
                    if (message == null) {
                        s = null;
                    } else {
                        s = message.a(composer);
                    }
                    composer.q(false);
                    // A null message and a message whose text is empty both end up drawing
                    // nothing, since only a non-empty string is shown.
                    if (s == null) {
                        s = "";
                    }
                    if (s.length() > 0) {
                        // The style is field l of the S4_2 obtained for T4_2.a. The colour is
                        // AppColors.redText.
                        U_2 textStyle = ((S4_2) composer.l(T4_2.a)).l;
                        L4_2.b(s, null, ((AppColors) composer.l(ResourceHolder.resources)).redText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    }
                }
                return x_2.a;
            }
            case 1: {
                O0.p_2 composer = (O0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    OrderType orderType = (OrderType) this.state.getValue();
                    // Switching on a null OrderType throws NullPointerException. Bids and Invoices
                    // get their own label numbers, and every other type falls to the default one.
                    switch (orderType) {
                        case Bids:
                            i = 2131821036;
                            break;
                        case Invoices:
                            i = 2131821041;
                            break;
                        default:
                            i = 2131821043;
                            break;
                    }
                    // Kind 1 passes no action label and no click handler, with 12 as the last
                    // argument.
                    StatusIconKt.statusIconWithLabel(2131230911, i, null, null, composer, 0, 12);
                }
                return x_2.a;
            }
            default: {
                O0.p_2 composer = (O0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    Integer iconRes = 2131230901;
                    Integer labelRes = 2131820908;
                    Integer actionLabelRes = 2131821370;
                    composer.U(5004770);
                    Object next = composer.I();
                    // No inputs are compared here, so the StateAccessor built for the first
                    // composition is kept for later ones.
                    if (next == O0.l_2.a) {
                        next = new StateAccessor(this.state, 7);
                        composer.f0(next);
                    }
                    p8.a_2 onClick = (p8.a_2) next;
                    composer.q(false);
                    // Unlike kind 1, this passes an action label and the cached onClick, with 3072
                    // as the changed flags.
                    StatusIconKt.statusIconWithLabel(iconRes, labelRes, actionLabelRes, onClick, composer, 3072, 0);
                }
                return x_2.a;
            }
        }
    }
}
