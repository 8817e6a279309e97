/*
 * Draws a text element inside an AnimatedVisibility scope, pairing the current string held in
 * textState with a remembered TextTransformCallback built from the visible flag and the same
 * state. Both kinds run the same steps and differ only in the mode number handed to the callback:
 * 2 for kind 0 and 3 for every other kind. The result is always c8.x_2.a.
 */
package app.cart.checkout;

import L0.n3_2;

import O0.Z_2;

import app.cart.pricing.TextTransformCallback;

public final class AnimatedTextField implements p8.f_2 {
    /**
     * Any value other than 0 takes the default branch, so kind 1 and kind 7 behave alike.
     */
    public final int kind;
    public final Z_2 textState;
    public final boolean visible;

    public AnimatedTextField(boolean visible, Z_2 textState, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.textState = textState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        c8.x_2 unit = c8.x_2.a;
        switch (this.kind) {
            case 0:
                k0.t_2 AnimatedVisibility = (k0.t_2) scopeArg;
                O0.p_2 composer = (O0.p_2) composerArg;
                ((Number) changedArg).intValue();
                q8.k_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                Z_2 observedState = this.textState;
                // textState must hold a String, or the cast throws ClassCastException. The value
                // is read on every call, so the newest text is shown.
                String text = (String) observedState.getValue();
                composer.U(-1633490746);
                boolean isVisible = this.visible;
                boolean changed = composer.i(isVisible);
                Object rememberedValue = composer.I();
                // The callback is rebuilt only when the composer reports a changed visible flag or
                // the remembered slot holds the O0.l_2.a marker. A new textState object with the
                // same flag keeps the older callback and the state that callback captured.
                if (changed || rememberedValue == O0.l_2.a) {
                    rememberedValue = new TextTransformCallback(isVisible, observedState, 2);
                    composer.f0(rememberedValue);
                }
                p8.c_2 coroutineCallback = (p8.c_2) rememberedValue;
                composer.q(false);
                n3_2.b(text, coroutineCallback, androidx.compose.foundation.layout.c_2.c, false, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 384, 0, 8388600);
                break;
            default:
                k0.t_2 AnimatedVisibility2 = (k0.t_2) scopeArg;
                O0.p_2 composer2 = (O0.p_2) composerArg;
                ((Number) changedArg).intValue();
                q8.k_2.e(AnimatedVisibility2, "$this$AnimatedVisibility");
                Z_2 observedState2 = this.textState;
                String text2 = (String) observedState2.getValue();
                composer2.U(-1633490746);
                boolean isVisible2 = this.visible;
                boolean changed2 = composer2.i(isVisible2);
                Object rememberedValue2 = composer2.I();
                if (changed2 || rememberedValue2 == O0.l_2.a) {
                    rememberedValue2 = new TextTransformCallback(isVisible2, observedState2, 3);
                    composer2.f0(rememberedValue2);
                }
                p8.c_2 coroutineCallback2 = (p8.c_2) rememberedValue2;
                composer2.q(false);
                n3_2.b(text2, coroutineCallback2, androidx.compose.foundation.layout.c_2.c, false, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, composer2, 384, 0, 8388600);
                break;
        }
        return unit;
    }
}
