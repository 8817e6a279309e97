/*
 * Two-argument callback whose body is chosen by kind. Kind 0 forwards arg and enabled to a W0.d_2
 * owner. Kind 1 shows a clear-search button only when enabled. Kind 2 calls B4_2.a with enabled,
 * owner as q0.j and arg as colors. Any other kind lays out a column holding a label and a weighted
 * text field bound to a text state. In every branch, when the low two bits of changed equal 2 and
 * composer.y() is true, only composer.O() runs before returning c8.x_2.a. The third constructor
 * always sets kind 3, which reaches the default branch.
 */
package app.reorder;

import L0.B4_2;
import L0.C3_2;
import L0.N3_2;
import L0.O3_2;
import L0.n3_2;
import L0.w4_2;

import O0.l0_2;

import app.cart.pricing.CommentData;
import app.cart.pricing.TextTransformCallback;

import app.components.LabelsKt;

import app.customer.sync.ScreenActionCallback;

import app.search.ActionComposables;
import app.search.SavedTextState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composable content lambdas for input fields and search controls;
 * kind selects which body runs.
 */
public final class InputFieldLambda implements p8.e_2 {
    public final boolean enabled;
    public final int kind;
    public final Object owner;
    public final Object arg;

    /**
     * Kind 0 constructor; owner must be a W0.d_2 because branch 0 casts it to that type.
     */
    public InputFieldLambda(W0.d_2 owner, Object arg, boolean enabled) {
        this.owner = owner;
        this.arg = arg;
        this.enabled = enabled;
        this.kind = 0;
    }

    /**
     * General constructor; owner and arg must have the types that the chosen kind casts them to,
     * or i throws ClassCastException.
     */
    public InputFieldLambda(int kind, Object owner, Object arg, boolean enabled) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
        this.enabled = enabled;
    }

    /**
     * Fixed to kind 3, the default branch: owner is the CommentData whose author labels the field,
     * and arg is the text state being edited.
     */
    public InputFieldLambda(CommentData fieldDefinition, boolean z, O0.Z_2 textState) {
        this.kind = 3;
        this.owner = fieldDefinition;
        this.enabled = z;
        this.arg = textState;
    }

    @Override
    public Object i(Object composer, Object changed) {
        switch (kind) {
            case 0:
                O0.p_2 composer2 = (O0.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                    return c8.x_2.a;
                }
                // The boxed 0 goes as the fourth argument of owner.l, after arg, enabled and the
                // composer.
                Integer numValueOf = 0;
                ((W0.d_2) owner).l(arg, Boolean.valueOf(enabled), composer2, numValueOf);
                return c8.x_2.a;

            case 1:
                O0.p_2 composer3 = (O0.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                    return c8.x_2.a;
                }
                // With enabled false nothing is composed and the branch just returns c8.x_2.a.
                if (enabled) {
                    composer3.U(-1633490746);
                    SavedTextState savedTextState = (SavedTextState) owner;
                    // The non-short-circuit | makes composer.h run for both savedTextState and the
                    // callback, even when the first check already returns true.
                    boolean dependenciesChanged = composer3.h(savedTextState) | composer3.h((p8.c_2) arg);
                    Object rememberedClick = composer3.I();
                    // A new ScreenActionCallback of kind 4 is built and stored with composer.f0
                    // only when a check returned true or composer.I() returned O0.l_2.a; otherwise
                    // the value from composer.I() is reused.
                    if (dependenciesChanged || rememberedClick == O0.l_2.a) {
                        rememberedClick = new ScreenActionCallback(4, savedTextState, (p8.c_2) arg);
                        composer3.f0(rememberedClick);
                    }
                    p8.a_2 onClick = (p8.a_2) rememberedClick;
                    composer3.q(false);
                    C3_2.e(onClick, null, false, null, ActionComposables.clearSearchAction, composer3, 196608, 30);
                    return c8.x_2.a;
                }
                return c8.x_2.a;

            case 2:
                O0.p_2 composer4 = (O0.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.y()) {
                    composer4.O();
                    return c8.x_2.a;
                }
                B4_2 defaults = B4_2.a;
                z0.d_2 shape = ((N3_2) composer4.l(O3_2.a)).d;
                // The same zero is passed for both float arguments of defaults.a.
                float f = 0;
                w4_2 colors = (w4_2) arg;
                defaults.a(enabled, false, (q0.j) owner, colors, shape, f, f, composer4, 114822576);
                return c8.x_2.a;

            default:
                O0.p_2 composer5 = (O0.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.y()) {
                    composer5.O();
                    return c8.x_2.a;
                }
                a1.o_2 companion = a1.o_2.O;
                FillElement fillerWidth = androidx.compose.foundation.layout.c_2.c;
                s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer5, 0);
                int compositeKeyHash = composer5.P;
                l0_2 localMap = composer5.n();
                a1.r_2 materializedModifier = a1.a_2.c(composer5, fillerWidth);
                y1.k_2.M.getClass();
                y1.i_2 nodeFactory = y1.j.b;
                composer5.Y();
                // composer.O chooses between composer.m(nodeFactory) and composer.i0(). The
                // O0.c_2.y calls that follow store the column policy, local map and modifier
                // against their y1.j keys.
                if (composer5.O) {
                    composer5.m(nodeFactory);
                } else {
                    composer5.i0();
                }
                O0.c_2.y(composer5, columnPolicy, y1.j.f);
                O0.c_2.y(composer5, localMap, y1.j.e);
                y1.h_2 setKeyHash = y1.j.g;
                // The key hash is written through V.A_2.u only when composer.O is true or
                // composer.I() differs from compositeKeyHash, so an equal stored hash is left as
                // is.
                if (composer5.O || !q8.k_2.a(composer5.I(), compositeKeyHash)) {
                    V.A_2.u(compositeKeyHash, composer5, compositeKeyHash, setKeyHash);
                }
                O0.c_2.y(composer5, materializedModifier, y1.j.d);
                String label = ((CommentData) owner).author;
                // With no author, a label from resource 2131821280 is shown; otherwise the author
                // goes through y8.m_2.P with 35 before display.
                if (label == null) {
                    composer5.U(-1002901560);
                    LabelsKt.ResLabel(2131821280, composer5, 0);
                    composer5.q(false);
                } else {
                    composer5.U(-1002899543);
                    LabelsKt.Label(y8.m_2.P(35, label), composer5, 0);
                    composer5.q(false);
                }
                O0.Z_2 textState = (O0.Z_2) arg;
                String str = (String) textState.getValue();
                composer5.U(-1633490746);
                boolean enabledChanged = composer5.i(enabled);
                boolean z = enabled;
                Object rememberedChange = composer5.I();
                // The callback is rebuilt only when composer.i(enabled) returned true or nothing
                // was stored yet; textState is not among the values checked.
                if (enabledChanged || rememberedChange == O0.l_2.a) {
                    rememberedChange = new TextTransformCallback(z, textState, 0);
                    composer5.f0(rememberedChange);
                }
                p8.c_2 onValueChange = (p8.c_2) rememberedChange;
                composer5.q(false);
                // The weight is the literal 1.0f, so this check never fails. The same weight goes
                // to LayoutWeightElement with fill set to true.
                if (!(1.0f > 0.0)) {
                    t0.a_2.a("invalid weight; must be greater than zero");
                }
                n3_2.b(str, onValueChange, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(companion, 8), 1.0f).g(new LayoutWeightElement(1.0f, true)), false, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, composer5, 0, 0, 8388600);
                composer5.q(true);
                return c8.x_2.a;
        }
    }
}
