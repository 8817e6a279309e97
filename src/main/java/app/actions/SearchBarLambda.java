/*
 * Builds a top bar for composition from a view model and a text state, or skips when the composer
 * allows it. It makes three composable slots: a title, a close button and a send action. It passes
 * them to L0.z_2.c. The send action starts SubmitOrder on the view model's scope with the state's
 * current text.
 */
package app.actions;

import app.contacts.ContactsActionLambda;
import app.contacts.OrderListViewModel;
import app.contacts.SubmitOrder;

import com.welviro.oetouch.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Top bars that take a view model and a state. Kind 22 is the order e-mail form's
 * (ContactsScreenKt.ContactSearchScreen): its title, a close button that leaves the form and a
 * send button that sends the e-mail with the comments typed into state.
 */
public final class SearchBarLambda implements p8.e_2 {
    public final int kind;
    public final Object viewModel;
    public final O0.Z_2 state;

    public SearchBarLambda(int kind, Object viewModel, O0.Z_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O0.p_2 composer = (O0.p_2) composerArg;
        // When the changed bits are 2 and composer.y() is true, the group is skipped and nothing
        // is rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return c8.x_2.a;
        }
        // viewModel must be an OrderListViewModel here, whatever kind is; any other object throws
        // a ClassCastException.
        OrderListViewModel vm = (OrderListViewModel) viewModel;
        W0.d_2 title = W0.j.d(-1720443171, (Function2<Object, Object, Object>) (c, flags) -> {
            text(R.string.order_action_email, (O0.p_2) c);
            return c8.x_2.a;
        }, composer);
        W0.d_2 close = W0.j.d(1265316066, new dialogs.SearchFieldLambda(true, new ContactsActionLambda(vm, 3)), composer);
        W0.d_2 actions = W0.j.d(-592405493, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            // The state is read when the button is pressed, not when the bar is composed, so the
            // comments sent are the latest ones typed.
            p8.a_2 onSend = () -> B8.y.t(androidx.lifecycle.V_2.i(vm), null,
                    new SubmitOrder(vm, (String) state.getValue(), null), 3);
            L0.C3_2.h(onSend, null, false, null, null, null, (Function3<Object, Object, Object, Object>) (s2, c2, f2) -> {
                text(R.string.order_email_send, (O0.p_2) c2);
                return c8.x_2.a;
            }, (O0.p_2) c, 0, 508);
            return c8.x_2.a;
        }, composer);
        L0.z_2.c(title, null, close, actions, 0f, null, null, composer, 0, 0);
        return c8.x_2.a;
    }

    /**
     * Resolves the string resource through U5.L4_2.f and draws it with every other parameter of
     * L0.L4_2.b left at its default.
     */
    private static void text(int textRes, O0.p_2 composer) {
        L0.L4_2.b(U5.L4_2.f(textRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }
}
