/*
 * Supplies label content for buttons: each of the four shared instances draws one text through
 * L0.L4_2.b, with the text taken from L4_2.f using a constant fixed per kind. ButtonComposables
 * and TextComposables wrap these instances, so they are created once in the static block and
 * reused.
 */
package app.cart.checkout;

import U5.L4_2;

import s0.W_2;

public final class ButtonLabel implements p8.f_2 {
    public static final ButtonLabel Button;
    public static final ButtonLabel TextButton;
    public static final ButtonLabel TextButtonAlt;
    public static final ButtonLabel TextButtonAlt2;
    /**
     * Chooses the branch in e: 0 to 2 each have their own case, and 3 or any other number falls to
     * the default.
     */
    public final int kind;

    static {
        // Kinds are given in order 0 to 3, matching Button, TextButton, TextButtonAlt and
        // TextButtonAlt2.
        ButtonLabel buttonLabel = new ButtonLabel(0);
        Button = buttonLabel;
        ButtonLabel buttonLabel2 = new ButtonLabel(1);
        TextButton = buttonLabel2;
        ButtonLabel buttonLabel3 = new ButtonLabel(2);
        TextButtonAlt = buttonLabel3;
        ButtonLabel buttonLabel4 = new ButtonLabel(3);
        TextButtonAlt2 = buttonLabel4;
    }

    public ButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W_2 scope = (W_2) scopeArg;
                O0.p_2 composer = (O0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q8.k_2.e(scope, "$this$Button");
                // composer.O() is called instead of drawing only when (changed & 17) equals 16 and
                // composer.y() is true. For example, changed 16 gives 16 and may take that path,
                // while changed 17 gives 17 and always draws.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The four branches differ only in the constant given to L4_2.f; every other
                    // argument, including the mask 131070, is the same.
                    L0.L4_2.b(L4_2.f(2131820610, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return c8.x_2.a;
            case 1:
                W_2 scope2 = (W_2) scopeArg;
                O0.p_2 composer2 = (O0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                q8.k_2.e(scope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    L0.L4_2.b(L4_2.f(2131821127, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c8.x_2.a;
            case 2:
                W_2 scope3 = (W_2) scopeArg;
                O0.p_2 composer3 = (O0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                q8.k_2.e(scope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.O();
                } else {
                    L0.L4_2.b(L4_2.f(2131820819, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return c8.x_2.a;
            default:
                W_2 scope4 = (W_2) scopeArg;
                O0.p_2 composer4 = (O0.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                q8.k_2.e(scope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.O();
                } else {
                    L0.L4_2.b(L4_2.f(2131820827, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return c8.x_2.a;
        }
    }
}
