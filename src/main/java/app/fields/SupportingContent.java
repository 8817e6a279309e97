package app.fields;

import app.text.UiText;

import kotlin.jvm.functions.Function2;

/**
 * A text field's supporting text: the field's message (its input holder) as text, none for a
 * field without one.
 */
public final class SupportingContent implements Function2 {
    public final int kind;
    public final Object input;

    public SupportingContent(int kind, Object input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O0.p_2 composer = (O0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else if (input instanceof UiText) {
            String text = ((UiText) input).resolveText(composer);
            if (!text.isEmpty()) {
                L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return c8.x_2.a;
    }
}
