package search;

/**
 * A button's label in the button's row scope, by kind: 2 (first the label's string resource) the text of
 * the string (ActionButtonKt.renderButton's label).
 */
public final class ButtonLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int labelRes;
    public final int kind;

    public ButtonLabelLambda(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        O0.p_2 composer = (O0.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            L0.L4_2.b(U5.L4_2.f(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return c8.x_2.a;
    }
}
