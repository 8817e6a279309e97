/*
 * Message and result-dialog pieces. showMessage draws a padded full-width text wired to onClick.
 * observeResult watches state.resultState and, while its value is non-null, calls showDialog with
 * a callback bound to the provider's onResult. showDialog opens DialogHost.showDismissibleDialog,
 * whose dismiss action and both content slots wrap that one callback.
 */
package app.ui2;

import app.nav.destinations.DialogContent;
import app.customer.ui.ActionHandler;
import app.customer.sync.ScreenContentLambda;
import app.customer.sync.ValueDispatchAction;
import app.restart.RestartLambda;
import app.screen.ScreenLambda;
import app.session.SessionProvider;
import app.ui.StringResources;
import app.auth2.ComposableWrapper;

import com.welviro.oetouch.groups.GroupButtonContent;

public abstract class ResultPanels {
    public static final void showMessage(int messageRes, p8.a_2 onClick, O0.p_2 composer, int changed) {
        composer.W(1336709283);
        int dirty = changed | (composer.f(messageRes) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(a1.o_2.O,
                    1.0F), 0.0F, 44, 0.0F, 13);
            composer.U(5004770);
            // 32 in bits 0x70 means composer.j(onClick) was true and forces a new
            // ScreenLambda(onClick, 8); with 16 the one from composer.I() is kept unless the slot
            // holds O0.l_2.a.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object remembered = composer.I();
            if (onClickChanged || remembered == O0.l_2.a) {
                remembered = new ScreenLambda(onClick, 8);
                composer.f0(remembered);
            }
            p8.a_2 clickAction = (p8.a_2) remembered;
            composer.q(false);
            a1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, false, null, clickAction, 7);
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.e, a1.c_2.Y, composer, 54);
            int keyHash = composer.P;
            O0.l0_2 localMap = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, clickableModifier);
            y1.i_2 nodeFactory = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, rowPolicy, y1.j.f);
            O0.c_2.y(composer, localMap, y1.j.e);
            y1.h_2 keyHashSetter = y1.j.g;
            // keyHash goes to V.A_2.u only when composer.O is true or composer.I() differs from
            // it.
            if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                V.A_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            O0.c_2.y(composer, materialized, y1.j.d);
            // The text uses the color from composer.l(L0.X_2.a) and field h of
            // composer.l(L0.T4_2.a), and is emitted before composer.q(true).
            L0.L4_2.b(StringResources.stringResource(messageRes, composer), null, ((L0.V_2) composer.l(L0.X_2.a)).a, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L0.S4_2) composer.l(L0.T4_2.a)).h, composer, 0, 0,
                    65530);
            composer.q(true);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // GroupButtonContent variant 0 receives messageRes, onClick and the caller's changed
            // value.
            scope.d = new GroupButtonContent(messageRes, onClick, changed, 0);
        }
    }

    public static final void observeResult(SessionProvider state, O0.p_2 composer, int changed) {
        q8.k_2.e(state, "state");
        composer.W(269862434);
        int dirty = (composer.j(state) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else if (O0.c_2.l((E8.C_2) state.resultState, composer).getValue() != null) {
            composer.U(5004770);
            // The bit test comes first, so composer.j(state) runs only when (dirty & 0xe) is not
            // 4; either true result rebuilds the ActionHandler bound to onResult.
            boolean stateChanged = (dirty & 0xe) == 4 || composer.j(state);
            Object remembered = composer.I();
            if (stateChanged || remembered == O0.l_2.a) {
                remembered = new ActionHandler(1, state, SessionProvider.class, "onResult", "onResult(Ljava/lang/Object;)V", 0, 9);
                composer.f0(remembered);
            }
            composer.q(false);
            // Passing changed 0 makes showDialog check the callback itself.
            showDialog((p8.c_2) remembered, composer, 0);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 10, state);
        }
    }

    public static final void showDialog(p8.c_2 callback, O0.p_2 composer, int changed) {
        composer.W(-2113419228);
        int dirty;
        // When bits 1 and 2 of changed are both clear, composer.j(callback) supplies the flag;
        // otherwise changed is used as is and composer.j is not called. Example: changed 0 with j
        // true gives dirty 4; changed 4 skips the call and stays 4.
        if ((changed & 6) == 0) {
            dirty = (composer.j(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.U(5004770);
            // Only 4 in bits 0xe, or an empty slot, builds a new ValueDispatchAction(callback, 19)
            // as the dismiss action.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object remembered = composer.I();
            if (callbackChanged || remembered == O0.l_2.a) {
                remembered = new ValueDispatchAction(callback, 19);
                composer.f0(remembered);
            }
            p8.a_2 dismissAction = (p8.a_2) remembered;
            composer.q(false);
            // Resource id 2131820577 and both W0.j.d content pieces, DialogContent and
            // ScreenContentLambda, capture the same callback as the dismiss action.
            DialogHost.showDismissibleDialog(dismissAction, 2131820577, W0.j.d(-1953263037, new DialogContent(callback, 2), composer), 0.0F,
                    W0.j.d(-555416291, new ScreenContentLambda(callback, 4), composer), composer, 24960, 8);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 1, callback);
        }
    }
}
