/*
 * Draws $text in the grayText color of the given AppColors through L0.L4_2.b; both kinds take
 * identical steps.
 */
package app.cart.checkout;

import app.theme.AppColors;

public final class CaptionText implements p8.e_2 {
    public final int kind;
    public final AppColors $style;
    public final String $text;

    public CaptionText(String text, AppColors style, int kind) {
        this.kind = kind;
        this.$text = text;
        this.$style = style;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c8.x_2 unit = c8.x_2.a;
        switch (this.kind) {
            case 0:
                O0.p_2 composer = (O0.p_2) composerArg;
                // Drawing happens unless (changed & 3) equals 2 and composer.y() is true, in which
                // case composer.O() is called instead. For example, changed 6 gives 6 & 3 = 2 and
                // can take that path, while changed 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    long color = this.$style.grayText;
                    // The mask 131066 here differs from the 131070 used for uncolored text
                    // elsewhere in this package.
                    L0.L4_2.b(this.$text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                O0.p_2 composer2 = (O0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    long color2 = this.$style.grayText;
                    L0.L4_2.b(this.$text, null, color2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return unit;
    }
}
