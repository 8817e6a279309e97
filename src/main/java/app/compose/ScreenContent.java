/*
 * Lays out one screen from the padding handed in by its caller. A column filled to full size and
 * inset by that padding reports touches to the cart and shows topBarContent above a box weighted
 * to take the remaining space. The box first runs q1.c_2.a with a cached DispatchLambda and then
 * bodyContent. It shows content only while state.contentVisible is true and overlays an x3.a
 * indicator while loadingState is true. Afterwards the current snackbar message from the cart is
 * turned into SnackbarData, and a SaveResult built from scrollState, that data, callback and state
 * is passed with it to O0.c_2.f.
 */
package app.compose;

import E8.C_2;

import L0.a4_2;
import L0.x3;

import O0.T0_2;
import O0.U_2;
import O0.Z_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import U5.L4_2;

import V.A_2;

import a1.o_2;
import a1.r_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cart.CartManager;

import app.scanner.DispatchLambda;

import app.state.ProgressController;

import app.ui.snackbar.SnackbarData;
import app.ui.snackbar.SnackbarMessage;
import app.ui.snackbar.SnackbarStyle;

import c8.x_2;

import s0.O_2;
import s0.f0_2;
import s0.s_2;
import s0.t_2;

import w1.J_2;

public final class ScreenContent implements p8.f_2 {
    public final p8.e_2 content;
    public final W0.d_2 topBarContent;
    public final a4_2 callback;
    public final Z_2 loadingState;
    public final ProgressController state;
    public final f1.i_2 scrollState;
    public final W0.d_2 bodyContent;

    public ScreenContent(ProgressController state, f1.i_2 scrollState, W0.d_2 topBarContent, W0.d_2 bodyContent, p8.e_2 content, Z_2 loadingState, a4_2 callback) {
        this.state = state;
        this.scrollState = scrollState;
        this.topBarContent = topBarContent;
        this.bodyContent = bodyContent;
        this.content = content;
        this.loadingState = loadingState;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        O_2 padding = (O_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q8.k_2.e(padding, "padding");
        // If bits 1 and 2 of intValue are clear, 4 or 2 is ORed in depending on
        // composer.h(padding); e.g. 16 with h false becomes 18, which matches 18 under mask 19 and
        // can skip, while 0 becomes 2 and always draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.h(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            r_2 touchModifier;
            o_2 modifier = o_2.O;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.U(5004770);
            boolean stateChanged = composer.j(this.state);
            Object cached = composer.I();
            U_2 emptyComposerMarker = l_2.a;
            // The touch callback is rebuilt only when state changes or nothing is stored yet, so
            // recomposition reuses one TouchCallback per state.
            if (stateChanged || cached == emptyComposerMarker) {
                cached = new TouchCallback(this.state, 1);
                composer.f0(cached);
            }
            p8.c_2 touchCallback = (p8.c_2) cached;
            composer.q(false);
            // Touches anywhere in the filled area reach the callback before the padding inset is
            // applied, so padded edges still count as touches.
            touchModifier = a1.a_2.a(fillElement, new f0_2(touchCallback, 1));
            r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(touchModifier, padding);
            t_2 measurePolicy = s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
            int i = composer.P;
            l0_2 component = composer.n();
            r_2 composed;
            r_2 columnModifier = a1.a_2.c(composer, paddedModifier);
            y1.k_2.M.getClass();
            y1.i_2 node = y1.j.b;
            composer.Y();
            // The same node setup sequence runs again for the inner box below, reusing node and
            // setLayoutDirection.
            if (composer.O) {
                composer.m(node);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasure = y1.j.f;
            O0.c_2.y(composer, measurePolicy, setMeasure);
            y1.h_2 setDensity = y1.j.e;
            O0.c_2.y(composer, component, setDensity);
            y1.h_2 setLayoutDirection = y1.j.g;
            // A_2.u runs only when composer.O is true or the value read back differs from i, taken
            // from composer.P before the node started.
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(i))) {
                A_2.u(i, composer, i, setLayoutDirection);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, columnModifier, setModifier);
            // The top bar is emitted first so it sits above the weighted box in the column.
            this.topBarContent.i(composer, 0);
            r_2 fillModifier;
            J_2 rowMeasurePolicy;
            l0_2 rowNode;
            y1.h_2 rowSetMeasure;
            fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            if (!(1.0f > 0.0d)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = 1.0f;
            boolean fill = true;
            // A weight of 1.0 with fill true lets the box take the space left after the top bar;
            // the weight must stay above zero or t0.a_2.a is called.
            composed = fillModifier.g(new LayoutWeightElement(weight, fill));
            a1.j alignment = a1.c_2.S;
            rowMeasurePolicy = s0.p_2.d(alignment, false);
            int i2 = composer.P;
            rowNode = composer.n();
            r_2 rowModifier = a1.a_2.c(composer, composed);
            composer.Y();
            if (composer.O) {
                composer.m(node);
            } else {
                composer.i0();
            }
            rowSetMeasure = y1.j.f;
            O0.c_2.y(composer, rowMeasurePolicy, rowSetMeasure);
            y1.h_2 rowSetDensity = y1.j.e;
            O0.c_2.y(composer, rowNode, rowSetDensity);
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(i2))) {
                A_2.u(i2, composer, i2, setLayoutDirection);
            }
            y1.h_2 rowSetModifier = y1.j.d;
            O0.c_2.y(composer, rowModifier, rowSetModifier);
            androidx.compose.foundation.layout.a_2 scope = androidx.compose.foundation.layout.a_2.a;
            composer.U(5004770);
            boolean stateChanged2 = composer.j(this.state);
            Object cached2 = composer.I();
            // Like the touch callback, DispatchLambda 25 is rebuilt only when state changes or
            // nothing is stored.
            if (stateChanged2 || cached2 == emptyComposerMarker) {
                cached2 = new DispatchLambda(25, this.state);
                composer.f0(cached2);
            }
            p8.a_2 dispatchLambda = (p8.a_2) cached2;
            composer.q(false);
            q1.c_2.a(0, 1, composer, dispatchLambda, false);
            // The body receives the box scope and flag 6, so it can place children inside this
            // box.
            this.bodyContent.e(scope, composer, 6);
            T0_2 contentVisibleState = O0.c_2.l((C_2) this.state.contentVisible, composer);
            composer.U(220592726);
            // contentVisible is collected as composable state, so changing it redraws this part
            // and adds or removes content.
            if ((Boolean) contentVisibleState.getValue()) {
                this.content.i(composer, 0);
            }
            composer.q(false);
            composer.U(220595628);
            if ((Boolean) this.loadingState.getValue()) {
                // The indicator is aligned inside the box with the same alignment the box itself
                // was measured with, drawn over the body and content.
                x3.a(scope.a(modifier, alignment), 0L, 0.0f, 0L, 0, composer, 0, 30);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // A null message leaves snackbarData null, and that null still reaches O0.c_2.f below.
            SnackbarMessage value = (SnackbarMessage) O0.c_2.l(((CartManager) this.state.cartManager).getSnackbarMessages(), composer).getValue();
            composer.U(33171548);
            SnackbarData snackbarData = null;
            if (value != null) {
                composer.U(1216291781);
                // Snackbar data is built once and cached on the message.
                SnackbarData pending = value.pending;
                if (pending == null) {
                    String message = value.message.resolveText(composer);
                    Number optional = value.actionLabelRes;
                    // A null actionLabelRes gives no action label; otherwise the resource is
                    // resolved to text with this composer.
                    String message2 = optional != null ? L4_2.f(optional.intValue(), composer) : null;
                    boolean showAction = value.withDismissAction;
                    int duration = value.duration;
                    SnackbarStyle title = value.style;
                    // Caching on the message means text is resolved once per message object, so
                    // later recompositions reuse the same SnackbarData instance.
                    pending = value.pending = new SnackbarData(title, message, message2, showAction, duration);
                }
                composer.q(false);
                snackbarData = pending;
            }
            composer.q(false);
            SnackbarData holder = snackbarData;
            composer.U(-1224400529);
            // The effect lambda is rebuilt when scrollState, the snackbar data or state changes,
            // so a new message gets a SaveResult built with that message's data.
            boolean changed = composer.j(this.scrollState) | composer.h(holder) | composer.j(this.state);
            Object lambda = composer.I();
            if (changed || lambda == emptyComposerMarker) {
                f1.i_2 scrollState = this.scrollState;
                a4_2 callback = this.callback;
                ProgressController state = this.state;
                SaveResult save = new SaveResult(scrollState, holder, callback, state);
                // The effect scope argument is ignored; only the continuation is passed to
                // SaveResult.run.
                lambda = (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, cont) -> save.run((kotlin.coroutines.Continuation) cont);
                composer.f0(lambda);
            }
            Object composableLambda = lambda;
            composer.q(false);
            O0.c_2.f(composer, holder, composableLambda);
        }
        return x_2.a;
    }
}
