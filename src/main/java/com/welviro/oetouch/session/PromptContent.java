/*
 * Renders an error prompt in two layers, chosen by kind. Any kind other than 0 builds an outer
 * layer through o4_2.a, and that layer's content is a fresh PromptContent with kind 0 that shares
 * the same state and onAction, wrapped by W0.j.d. Kind 0 lays out the text from
 * state.getLocalizedDescription() followed by a C3_2.h button. The button's label is
 * ButtonComposables.BUTTON_LAMBDA and its action wraps onAction. Nothing is held beyond the three
 * final fields.
 */
package com.welviro.oetouch.session;

import A4.ScreenCallback;

import L0.C3_2;
import L0.L4_2;
import L0.N3_2;
import L0.O3_2;
import L0.o4_2;

import O0.l0_2;

import V.A_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.result.ApiError;

public final class PromptContent implements p8.e_2 {
    /**
     * 0 selects the inner column; every other value selects the outer layer.
     */
    public final int kind;
    public final p8.a_2 onAction;
    /**
     * Only its localized description is read, and only in kind 0.
     */
    public final ApiError state;

    public PromptContent(ApiError apiError, p8.a_2 composeCallback, int kind) {
        this.kind = kind;
        this.state = apiError;
        this.onAction = composeCallback;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // Column with the error description and a button that runs onAction.
                O0.p_2 $composer = (O0.p_2) composer;
                // For changed 2, (changed & 3) is 2, so the body is skipped only when y() is also
                // true; values 0, 1 and 3 always run it.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.y()) {
                    a1.r_2 dialogMod = androidx.compose.foundation.layout.b_2.i(a1.o_2.O, 16);
                    s0.t_2 buttonRowMeasurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    l0_2 localMap = $composer.n();
                    a1.r_2 materialized = a1.a_2.c($composer, dialogMod);
                    y1.i_2 nodeFactory = y1.j.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    O0.c_2.y($composer, buttonRowMeasurePolicy, y1.j.f);
                    O0.c_2.y($composer, localMap, y1.j.e);
                    y1.h_2 setCompositeKeyHash = y1.j.g;
                    if ($composer.O || !q8.k_2.a($composer.I(), Integer.valueOf(compositeKeyHash))) {
                        A_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.c_2.y($composer, materialized, y1.j.d);
                    L4_2.b(this.state.getLocalizedDescription().resolve($composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    s0.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(a1.o_2.O, 24));
                    $composer.U(5004770);
                    p8.a_2 callback = this.onAction;
                    boolean invalid = $composer.h(callback);
                    Object remembered = $composer.I();
                    // A new ScreenCallback is built and handed to f0 only when h(callback) is true
                    // or I() returned O0.l_2.a; otherwise the object from I() is reused as the
                    // button action.
                    if (invalid || remembered == O0.l_2.a) {
                        remembered = new ScreenCallback(callback, 13);
                        $composer.f0(remembered);
                    }
                    p8.a_2 button = (p8.a_2) remembered;
                    $composer.q(false);
                    C3_2.h(button, new HorizontalAlignElement(a1.c_2.c0), false, null, null, null, ButtonComposables.BUTTON_LAMBDA, $composer, 805306368, 508);
                    $composer.q(true);
                } else {
                    $composer.O();
                }
                return c8.x_2.a;
            }
            default: {
                // Surface that hosts the prompt column.
                O0.p_2 $composer2 = (O0.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer2.y()) {
                    // Passes state and onAction unchanged into the kind-0 instance, so both layers
                    // use the same error and the same callback.
                    o4_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.t()), ((N3_2) $composer2.l(O3_2.a)).d, 0L, 0L, L0.a_2.a, 0.0F, W0.j.d(-520847244, new PromptContent(this.state, this.onAction, 0), $composer2), $composer2, 12582918, 108);
                } else {
                    $composer2.O();
                }
                return c8.x_2.a;
            }
        }
    }
}
