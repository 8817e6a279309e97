/*
 * Hosts two forms of one composable. The coupon form forwards all its captured arguments to
 * CouponComposables.CouponCodeField, and the label form draws $comment as text through L0.L4_2.b.
 */
package app.cart.checkout;

import app.orders.ui.CouponComposables;

public final class FormField implements p8.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String $comment;
    public final boolean $enabled;
    public final boolean $isValid;
    public final p8.c_2 $onChange;
    public final int $option;
    public final p8.a_2 $onValidate;

    public FormField(String comment, p8.c_2 onChange, int option, p8.a_2 onValidate, boolean isValid, boolean enabled, int changed, int defaultFlags) {
        this.$comment = comment;
        this.$onChange = onChange;
        this.$option = option;
        this.$onValidate = onValidate;
        this.$isValid = isValid;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    /** The label form (the coupon fields' label slot, kinds 0 and 1): the label's text with the theme's colors. */
    public app.theme.AppColors labelColors;

    public FormField(String label, app.theme.AppColors colors, int kind) {
        // The label form reuses the coupon constructor, so its kind argument lands in $option and
        // both callbacks stay null.
        this(label, null, kind, null, false, false, 0, 0);
        this.labelColors = colors;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O0.p_2 composer = (O0.p_2) composerArg;
        // The branch rests on labelColors alone, so a label form built with null colors takes the
        // coupon path.
        if (this.labelColors != null) {
            L0.L4_2.b(this.$comment, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return c8.x_2.a;
        }
        ((Integer) changedArg).getClass();
        // The stored changed flags get their lowest bit set before O0.c_2.C; for example,
        // $$changed 6 becomes 6 | 1 = 7.
        int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
        boolean enabled = this.$enabled;
        int defaultFlags = this.$$default;
        CouponComposables.CouponCodeField(this.$comment, this.$onChange, this.$option, this.$onValidate, this.$isValid, enabled, composer, updateChangedFlags, defaultFlags);
        return c8.x_2.a;
    }
}
