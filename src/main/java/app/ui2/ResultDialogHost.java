/*
 * Shows a two-button dialog for the request held in a ResultDialogState. showResultDialog reads
 * state.requests through O0.c_2.l. When the value is non-null, it passes the request and a
 * remembered handler bound to the state's onResult to showConfirmButtons. showConfirmButtons picks
 * both labels from the request type's ordinal and calls L0.C3_2.a with the buttons, a dismiss
 * action and the request's content. Both functions end by giving the scope a lambda built from
 * their raw arguments.
 */
package app.ui2;

import app.customer.sync.ValueDispatchAction;
import app.compose.screens.ComposableContent;
import app.content.ScreenUpdate;
import app.customer.ui.ActionHandler;
import app.dialogs.DialogButtonLambda;
import app.dialog.DialogRequest;
import app.dialogs.ResultDialogState;
import app.scopes.ResultScopeUpdate;

public abstract class ResultDialogHost {
    public static final void showResultDialog(ResultDialogState state, O0.p_2 composer, int changed) {
        q8.k_2.e(state, "state");
        composer.W(380275030);
        // Only state is compared. With bit 0 clear and its group at 2, the body is skipped.
        if ((((composer.j(state) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            DialogRequest dialogRequest = (DialogRequest) O0.c_2.l((E8.C_2) state.requests, composer).getValue();
            // A null request draws nothing and skips the U/q(false) group entirely.
            if (dialogRequest != null) {
                composer.U(5004770);
                boolean stateChanged = composer.j(state);
                Object remembered = composer.I();
                // The ActionHandler is rebuilt when composer.j(state) returns true or composer.I()
                // returns O0.l_2.a, which keeps it bound to the current state.
                if (stateChanged || remembered == O0.l_2.a) {
                    ActionHandler actionHandler = new ActionHandler(1, state, ResultDialogState.class, "onResult", "onResult(Ljava/lang/Object;)V", 0, 4);
                    composer.f0(actionHandler);
                    remembered = actionHandler;
                }
                q8.i_2 onResult = (q8.i_2) remembered;
                composer.q(false);
                // Passing 0 adds no caller flags, and showConfirmButtons compares both of its
                // arguments regardless.
                showConfirmButtons(dialogRequest, (p8.c_2) onResult, composer, 0);
            }
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultScopeUpdate(changed, 7, state);
        }
    }

    public static final void showConfirmButtons(DialogRequest dialogRequest, p8.c_2 onResult, O0.p_2 composer, int changed) {
        composer.W(-2079547157);
        int dirty = changed | (composer.h(dialogRequest) ? 4 : 2) | (composer.j(onResult) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            int ordinal = dialogRequest.type.ordinal();
            c8.h_2 labels;
            // Ordinals 0 and 1 each map to a fixed label pair, with the first used for confirm and
            // the second for dismiss. Any other ordinal throws B2.o_2, so a new request type needs
            // a case here.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    labels = new c8.h_2(2131821387, 2131821035);
                } else {
                    throw new B2.o_2();
                }
            } else {
                labels = new c8.h_2(2131821058, 2131820661);
            }
            int confirmRes = ((Number) labels.O).intValue();
            int dismissRes = ((Number) labels.P).intValue();
            composer.U(5004770);
            int invalid = (dirty & 112) == 32 ? 1 : 0;
            Object remembered = composer.I();
            // The dismiss action wraps onResult. It is rebuilt only when onResult's group holds 32
            // or composer.I() returns O0.l_2.a.
            if (invalid != 0 || remembered == O0.l_2.a) {
                remembered = new ValueDispatchAction(onResult, 10);
                composer.f0(remembered);
            }
            p8.a_2 onDismiss = (p8.a_2) remembered;
            composer.q(false);
            // Both buttons share onResult. They differ only in their label and in the 0 or 1
            // passed to DialogButtonLambda.
            L0.C3_2.a(onDismiss, W0.j.d(1229044643, new DialogButtonLambda(confirmRes, 0, onResult), composer), null, W0.j.d(1904204769, new DialogButtonLambda(dismissRes, 1, onResult), composer), null, W0.j.d(769461310, new ComposableContent(7, dialogRequest), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575984, 16308);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenUpdate(dialogRequest, onResult, changed, 19);
        }
    }
}
