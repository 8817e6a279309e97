/*
 * Three-argument callback that receives the inner text field, the composer and a changed int. It
 * draws the text field with the current string from textState, colors built from two reads of the
 * same composer.l(L0.X_2.a) value, and P_2(8, 0, 8, 0) as padding. The trailing slot is a
 * ScreenContent of kind 6 made from trailingValue and trailingSpec, wrapped by W0.j.d.
 */
package app.reorder;

import L0.c3_2;

import O1.F_2;

import app.compose.screens.ScreenContent;

import s0.P_2;

/**
 * Decoration box for a text field: wraps the inner text field with
 * padding, colors and the trailing content.
 */
public final class InnerTextFieldBlock implements p8.f_2 {
    public final boolean enabled;
    public final q0.j interactionSource;
    public final O0.Z_2 textState;
    public final Integer trailingValue;
    public final J1.U_2 trailingSpec;

    public InnerTextFieldBlock(boolean z, q0.j interactionSource, O0.Z_2 textState, Integer num, J1.U_2 trailingSpec) {
        this.enabled = z;
        this.interactionSource = interactionSource;
        this.textState = textState;
        this.trailingValue = num;
        this.trailingSpec = trailingSpec;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p8.e_2 innerTextField = (p8.e_2) obj;
        O0.p_2 composer = (O0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        q8.k_2.e(innerTextField, "innerTextField");
        // When bits 1 and 2 (mask 6) are both zero, the flag for innerTextField is derived here: 4
        // if composer.j(innerTextField) returns true, otherwise 2.
        if ((i & 6) == 0) {
            i |= composer.j(innerTextField) ? 4 : 2;
        }
        // Composes unless i & 19 equals 18 and composer.y() is true, in which case only
        // composer.O() runs. For example, i = 18 with y() true takes the else branch, while i = 20
        // always composes.
        if ((i & 19) != 18 || !composer.y()) {
            String text = (String) this.textState.getValue();
            L0.w4_2 colors = c3_2.c(((L0.V_2) composer.l(L0.X_2.a)).p, ((L0.V_2) composer.l(L0.X_2.a)).p, 0L, 0L, composer, 2147483599);
            // i << 3 & 112 moves bits 1 to 3 of i up to bits 4 to 6 for the callee, whose second
            // argument is innerTextField; for example, i = 4 contributes 32.
            c3_2.a.b(text, innerTextField, this.enabled, true, F_2.O, this.interactionSource, false, null, W0.j.d(789136465, new ScreenContent(6, this.trailingValue, this.trailingSpec), composer), null, null, null, colors, new P_2(8, 0, 8, 0), null, composer, i << 3 & 112 | 100887552, 12582912, 81600);
        } else {
            composer.O();
        }
        return c8.x_2.a;
    }
}
