/*
 * A three-argument composable that decorates a text field. Given the inner text field, a composer
 * and change flags, it either skips or builds four remembered lambdas: max lines, field state, the
 * text decorator, and interaction content. It also reads the shape from a composition local and
 * takes padding from B4_2. Everything then goes to B4_2.b together with the current text of the
 * saved state.
 */
package app.search;

import L0.B4_2;
import L0.N3_2;
import L0.O3_2;
import L0.w4_2;

import O1.F_2;

import app.compose.screens.ComposableContent;
import app.customer.sync.GroupNamePrompt;
import app.reorder.InputFieldLambda;

import c8.x_2;

import s0.P_2;

public final class SearchFieldDecorator implements p8.f_2 {

    public final p8.c_2 decorator;
    public final boolean enabled;
    public final q0.j modifier;
    public final w4_2 textFieldState;
    public final int maxLines;
    public final boolean singleLine;
    public final SavedTextState state;

    public SearchFieldDecorator(SavedTextState savedTextState, boolean z, q0.j interactionSource, w4_2 fieldState, int i, boolean z2, p8.c_2 onChange) {
        this.state = savedTextState;
        this.enabled = z;
        this.modifier = interactionSource;
        this.textFieldState = fieldState;
        this.maxLines = i;
        this.singleLine = z2;
        this.decorator = onChange;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p8.e_2 innerTextField = (p8.e_2) obj;
        O0.p_2 composer = (O0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        q8.k_2.e(innerTextField, "innerTextField");
        // When the caller left bits 2 and 4 clear, the change state of innerTextField is unknown.
        // The code sets 4 if composer.j reports true for it, else 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.j(innerTextField) ? 4 : 2;
        }
        // 19 is binary 10011. Flags 18 (2 | 16) skip when y() is true, while flags 20 (4 | 16)
        // give 16 and recompose.
        if ((iIntValue & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            B4_2 textFieldComposables = B4_2.a;
            String text = (String) this.state.text.getValue();
            C6.j transformation = F_2.O;
            W0.d_2 maxLinesLambda = W0.j.d(2019271413, new GroupNamePrompt(this.maxLines, 2), composer);
            W0.d_2 fieldStateLambda = W0.j.d(1189622420, new ComposableContent(3, this.textFieldState), composer);
            W0.d_2 decoratorLambda = W0.j.d(-63769338, new InputFieldLambda(1, this.state, this.decorator, this.singleLine), composer);
            // The shape is the d field of the value O3_2.a supplies in the current composition.
            z0.d_2 shape = ((N3_2) composer.l(O3_2.a)).d;
            P_2 padding = B4_2.d(textFieldComposables);
            W0.d_2 interactionLambda = W0.j.d(-1576344993, new InputFieldLambda(2, this.modifier, this.textFieldState, this.enabled), composer);
            // (iIntValue << 3) & 0x70 moves the inner text field's bits from 0x0E up three places,
            // so 4 becomes 32, into the second argument's slot. They are then OR'ed with fixed
            // flags for the other arguments.
            textFieldComposables.b(text, innerTextField, this.enabled, true, transformation, this.modifier, false, null, maxLinesLambda, fieldStateLambda, decoratorLambda, null, null, null, shape, this.textFieldState, padding, interactionLambda, composer, iIntValue << 3 & 0x70 | 0x36036c00, 113246214, 14528);
        }
        return x_2.a;
    }
}
