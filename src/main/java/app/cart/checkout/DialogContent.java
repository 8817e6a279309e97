/*
 * Builds the action content of two dialogs from one onDismiss callback and two states. Kind 0, in
 * a FullScreenDialog scope, shows a single ToolbarButton that sends both states through
 * SubmitAction kind 0. Any other kind, in a BasicDialog scope, shows two C3_2.h buttons: the first
 * calls an ActionLambda built from onDismiss, and the second sends the states through SubmitAction
 * kind 1. Each callback is remembered by the composer and rebuilt only when onDismiss changes.
 */
package app.cart.checkout;

import L0.C3_2;
import L0.V_2;
import L0.X_2;

import O0.U_2;
import O0.Z_2;

import app.cart.pricing.ActionLambda;
import app.dynamite.LoaderHelper;

import s0.P_2;
import s0.W_2;

public final class DialogContent implements p8.f_2 {
    public final int kind;
    public final p8.c_2 onDismiss;
    /**
     * What primaryState must hold depends on kind. Kind 0 hands it to SubmitAction kind 0, which
     * reads a String, while other kinds hand it to SubmitAction kind 1, which reads a Date.
     * secondaryState is read as a String in both.
     */
    public final Z_2 primaryState;
    public final Z_2 secondaryState;

    public DialogContent(p8.c_2 onDismiss, Z_2 primaryState, Z_2 secondaryState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        c8.x_2 unit = c8.x_2.a;
        Z_2 observedState = this.secondaryState;
        Z_2 observedState2 = this.primaryState;
        U_2 composerEmpty = O0.l_2.a;
        p8.c_2 coroutineCallback = this.onDismiss;
        switch (this.kind) {
            case 0:
                W_2 FullScreenDialog = (W_2) scopeArg;
                O0.p_2 composer = (O0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q8.k_2.e(FullScreenDialog, "$this$FullScreenDialog");
                // Content is built unless (changed & 17) equals 16 and composer.y() is true, in
                // which case composer.O() is called.
                if ((intValue & 17) != 16 || !composer.y()) {
                    composer.U(-1746271574);
                    // Only onDismiss is checked for change. New primaryState or secondaryState
                    // objects arriving with the same onDismiss leave the earlier SubmitAction, and
                    // the states it captured, in place.
                    boolean changed = composer.h(coroutineCallback);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new SubmitAction(coroutineCallback, observedState2, observedState, 0);
                        composer.f0(rememberedValue);
                    }
                    p8.a_2 submitCallback = (p8.a_2) rememberedValue;
                    composer.q(false);
                    LoaderHelper.ToolbarButton(2131820722, submitCallback, composer, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                W_2 BasicDialog = (W_2) scopeArg;
                O0.p_2 composer2 = (O0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                q8.k_2.e(BasicDialog, "$this$BasicDialog");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    composer2.U(5004770);
                    boolean changed2 = composer2.h(coroutineCallback);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ActionLambda(coroutineCallback, 6);
                        composer2.f0(rememberedValue2);
                    }
                    p8.a_2 dismissCallback = (p8.a_2) rememberedValue2;
                    composer2.q(false);
                    P_2 buttonDefault = L0.E_2.a;
                    // The fifth argument of the first button comes from L0.E_2.c fed with field f
                    // of the value composer.l(X_2.a) returns, cast to V_2. The second button
                    // passes null in that slot and uses the mask 510 instead of 494.
                    C3_2.h(dismissCallback, null, false, null, L0.E_2.c(((V_2) composer2.l(X_2.a)).f, composer2), null, TextComposables.firstLambda, composer2, 805306368, 494);
                    composer2.U(-1746271574);
                    boolean changed3 = composer2.h(coroutineCallback);
                    Object rememberedValue3 = composer2.I();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new SubmitAction(coroutineCallback, observedState2, observedState, 1);
                        composer2.f0(rememberedValue3);
                    }
                    p8.a_2 composeCallback = (p8.a_2) rememberedValue3;
                    composer2.q(false);
                    C3_2.h(composeCallback, null, false, null, null, null, TextComposables.secondLambda, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return unit;
    }
}
