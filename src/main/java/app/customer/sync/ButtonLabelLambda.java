/*
 * Supplies button label content as a three-argument function. The variant fixed at construction
 * picks one of two string resources. Each call either takes the composer.O() branch or renders
 * that string through L0.L4_2.b, and always returns Unit. The shared instances primary and
 * secondary carry variants 0 and 1 and hold no other state.
 */
package app.customer.sync;

import app.orders.ui.StringResources;

import p8.Function3;

import app.util3.Intrinsics;

import c8.Unit;

//ButtonLabelLambda is a compiled, stateless representation of a lambda used as the content of a TextButton in Jetpack Compose
public final class ButtonLabelLambda implements Function3 {
    /**
     * Variant 0 reaches case 0. Any other variant, such as 1 here, reaches the default branch.
     */
    public static final ButtonLabelLambda primary = new app.customer.sync.ButtonLabelLambda(0);
    public static final ButtonLabelLambda secondary = new app.customer.sync.ButtonLabelLambda(1);

    public final int variant;

    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                // The first argument is cast and null-checked but not otherwise used. The composer
                // is passed on to the string lookup and the render call.
                s0.W_2 textButtonScope = (s0.W_2)p1;
                O0.p_2 composer = (O0.p_2)p2;
                int changed = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // composer.O() runs in place of rendering only when masking the change bits with
                // 17 leaves exactly 16 and composer.y() also returns true. For example, changed =
                // 16 with y() true skips the label, while changed = 17 always renders it.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    L0.L4_2.b(StringResources.getString(2131821387, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            default: {
                s0.W_2 textButtonScope = (s0.W_2)p1;
                O0.p_2 composer = (O0.p_2)p2;
                int changed = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    L0.L4_2.b(StringResources.getString(2131821035, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
