/*
 * Draws a small email form inside a surface and runs a side effect for it. Kind 1 is the outer
 * layer: it builds a kind 0 copy of itself with the same form, text state, controller and
 * callback, wraps it with W0.j.d and hands it to o4_2.a as content, then launches FormEffect. Kind
 * 0 lays out a column with a title, a description, an email field bound to textState, and a row
 * holding dismiss and submit buttons that capture the controller, the callback and the text state.
 */
package app.auth2;

import app.layout.LayoutHelpers;
import app.options.DismissAction;
import app.options.SubmitAction;
import app.orders.ui.StringResources;
import app.ui.screens.StateSetterLambda;

import J1.U_2;

import L0.C3_2;
import L0.N3_2;
import L0.O3_2;
import L0.S4_2;
import L0.T4_2;
import L0.n3_2;
import L0.o4_2;

import O0.U0_2;
import O0.Z_2;
import O0.l0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.V_2;

public final class FormContent implements Function2 {
    public final int kind;
    public final f1.o_2 form;
    /**
     * Holds the email text. The field reads it on each pass, and it is also handed to
     * StateSetterLambda and SubmitAction.
     */
    public final Z_2 textState;
    public final f1.i_2 controller;
    public final Function1 callback;

    /**
     * The last int selects the kind: 0 draws the form body and any other value draws the surface
     * wrapper.
     */
    public FormContent(f1.o_2 form, Z_2 textState, f1.i_2 controller, Function1 callback, int i) {
        this.kind = i;
        this.form = form;
        this.textState = textState;
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int _dispatch = this.kind;
        switch (_dispatch) {
            case 0: {
                O0.p_2 r = (O0.p_2) object;
                // When the low two bits of the flags equal 2 and r.y() returns true, only r.O()
                // runs and no layout is emitted; otherwise the whole column is built.
                if ((((Number) object2).intValue() & 3) == 2 && r.y()) {
                    r.O();
                } else {
                    a1.o_2 mod = a1.o_2.O;
                    int i2 = 8;

                    a1.r_2 pad = androidx.compose.foundation.layout.b_2.l(mod, 24, 16, 24, i2);

                    // Column node
                    s0.t_2 colPolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, r, 0);

                    int hash = r.P;
                    l0_2 map = r.n();

                    a1.r_2 composedPad = a1.a_2.c(r, pad);
                    y1.k_2.M.getClass();

                    y1.i_2 factory = y1.j.b;
                    r.Y();

                    // r.O chooses between creating the node with factory and calling r.i0(). The
                    // policy, map and modifier are then written through the y1.j setters.
                    boolean building = r.O;
                    if (building) {
                        r.m(factory);
                    } else {
                        r.i0();
                    }
                    y1.h_2 setPolicy = y1.j.f;
                    O0.c_2.y(r, colPolicy, setPolicy);
                    y1.h_2 setMap = y1.j.e;
                    O0.c_2.y(r, map, setMap);
                    y1.h_2 setHash = y1.j.g;
                    boolean needHash = r.O || !Intrinsics.areEqual(r.I(), hash);
                    if (needHash) {
                        LayoutHelpers.updateCompositeKeyHash(hash, r, hash, setHash);
                    }
                    y1.h_2 setModifier = y1.j.d;
                    O0.c_2.y(r, composedPad, setModifier);

                    // The title uses style g and the description style k, both read from the S4_2
                    // value behind T4_2.a. Spacers of 2 and then 8 separate the title, the
                    // description and the field.
                    String title = StringResources.stringResource(2131821262, r);
                    a1.h_2 titleAlign = a1.c_2.b0;
                    HorizontalAlignElement titleMod = new HorizontalAlignElement(titleAlign);

                    U0_2 textStyle = T4_2.a;
                    U_2 style = ((S4_2) r.l(textStyle)).g;

                    L0.L4_2.b(title, titleMod, 0L, 0L, null, N1.l_2.R, 0L, null, null, 0L, 0, false, 0, 0, style, r, 196608, 0, 65500);

                    a1.r_2 gapBelowTitle = androidx.compose.foundation.layout.c_2.l(mod, (float) 2);
                    s0.c_2.a(r, gapBelowTitle);

                    String description = StringResources.stringResource(2131820938, r);

                    style = ((S4_2) r.l(textStyle)).k;
                    L0.L4_2.b(description, null, 0L, 0L, null, null, 0L, null, new U1.k_2(3), 0L, 0, false, 0, 0, style, r, 0, 0, 65022);

                    a1.r_2 gapBelowDescription = androidx.compose.foundation.layout.c_2.l(mod, (float) i2);
                    s0.c_2.a(r, gapBelowDescription);

                    Z_2 emailState = this.textState;
                    // The field shows the current text on every pass, and onValueChange writes new
                    // text back into the same textState through StateSetterLambda with kind 1.
                    String emailValue = (String) emailState.getValue();

                    a1.r_2 focusable = androidx.compose.ui.focus.a_2.a(mod, this.form);

                    r.U(5004770);
                    Object cachedLambda = r.I();
                    O0.U_2 empty = O0.l_2.a;
                    // sameComposable is true when r.I() yields O0.l_2.a. Only then is a new
                    // StateSetterLambda built and stored with r.f0; otherwise the object r.I()
                    // returned is used.
                    boolean sameComposable = cachedLambda == empty;

                    if (sameComposable) {
                        cachedLambda = new StateSetterLambda(emailState, 1);
                        r.f0(cachedLambda);
                    }
                    Function1 onValueChange = (Function1) cachedLambda;
                    r.q(false);
                    n3_2.b(emailValue, onValueChange, focusable, false, null, ComposableCache.lambdaA, null, null, null, null, null, null, null, false, 0, 0, null, null, r, 1572912, 0, 8388536);

                    a1.r_2 gapBelowEmail = androidx.compose.foundation.layout.c_2.l(mod, (float) 24);
                    s0.c_2.a(r, gapBelowEmail);

                    // Row of dialog buttons
                    a1.r_2 fill = androidx.compose.foundation.layout.c_2.c(mod, 1.0f);

                    // The row is built the same way as the column above, with s0.k_2.h(8) passed
                    // into its policy and fill as its modifier.
                    V_2 rowPolicy = s0.U_2.a(s0.k_2.h((float) i2), a1.c_2.X, r, 6);

                    hash = r.P;
                    l0_2 mapB = r.n();

                    a1.r_2 composedModifier = a1.a_2.c(r, fill);
                    r.Y();
                    building = r.O;
                    if (building) {
                        r.m(factory);
                    } else {
                        r.i0();
                    }
                    O0.c_2.y(r, rowPolicy, setPolicy);
                    O0.c_2.y(r, mapB, setMap);
                    // Same hash rule as for the column, with the r.O test first: a node being
                    // created always rewrites the hash.
                    if (!r.O) {
                        needHash = !Intrinsics.areEqual(r.I(), hash);
                    } else {
                        needHash = true;
                    }
                    if (needHash) {
                        LayoutHelpers.updateCompositeKeyHash(hash, r, hash, setHash);
                    }
                    O0.c_2.y(r, composedModifier, setModifier);

                    r.U(-1633490746);
                    // changedA joins r.j(controller) and r.h(callback) with a non-short-circuit |,
                    // so both calls always run. The dismiss lambda is rebuilt when either returns
                    // true or when r.I() yields O0.l_2.a.
                    boolean changedA = r.j(this.controller) | r.h(this.callback);
                    Object dismissLambda = r.I();
                    boolean sameDismiss = changedA || dismissLambda == empty;
                    if (sameDismiss) {
                        dismissLambda = new DismissAction(this.controller, (p8.c_2) this.callback, 1);
                        r.f0(dismissLambda);
                    }
                    Function0 dismissAction = (Function0) dismissLambda;
                    r.q(false);
                    C3_2.h(dismissAction, null, false, null, null, null, ComposableCache.lambdaB, r, 805306368, 510);

                    r.U(-1746271574);
                    // The submit lambda follows the same rule and also captures textState.
                    // textState is not part of the check; it is a final field of this instance.
                    boolean changedB = r.j(this.controller) | r.h(this.callback);
                    Object submitLambda = r.I();
                    boolean sameSubmit = changedB || submitLambda == empty;
                    if (sameSubmit) {
                        submitLambda = new SubmitAction(this.controller, (p8.c_2) this.callback, emailState, 1);
                        r.f0(submitLambda);
                    }
                    Function0 submitAction = (Function0) submitLambda;
                    r.q(false);
                    C3_2.h(submitAction, null, false, null, null, null, ComposableCache.lambdaC, r, 805306368, 510);

                    r.q(true);
                    r.q(true);
                }
                break;
            }
            default: {
                O0.p_2 r = (O0.p_2) object;
                int flags = ((Number) object2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (flags == 2 && r.y()) {
                    r.O();
                } else {
                    float elevation = L0.a_2.a;
                    z0.d_2 surfaceColor = ((N3_2) r.l(O3_2.a)).c;

                    f1.i_2 controller = this.controller;
                    Function1 callback = this.callback;
                    // The content lambda is a new kind 0 FormContent on each pass, keyed
                    // 2020174458 in W0.j.d, and it shares this instance's form, text state,
                    // controller and callback.
                    o4_2.a(null, surfaceColor, 0L, 0L, 0.0f, elevation, W0.j.d(2020174458, new FormContent(this.form, this.textState, controller, callback, 0), r), r, 12582912, 93);
                    r.U(5004770);
                    Object cachedEffect = r.I();
                    // FormEffect is created with a null completion only when r.I() yields
                    // O0.l_2.a; otherwise the earlier object is used. O0.c_2.f receives it with
                    // Unit as its second argument.
                    if (cachedEffect == O0.l_2.a) {
                        cachedEffect = new FormEffect(this.form, null);
                        r.f0(cachedEffect);
                    }
                    Function2 effectLambda = (Function2) cachedEffect;
                    r.q(false);
                    O0.c_2.f(r, unit, effectLambda);
                }
                // Kind 1 returns Unit from here, and kind 0 reaches the same Unit after its break.
                return unit;
            }
        }
        return Unit.INSTANCE;
    }
}
