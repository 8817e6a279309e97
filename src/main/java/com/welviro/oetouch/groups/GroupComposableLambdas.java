/*
 * Shared three-argument callbacks, chosen by index. Index 0 draws one text label taken from a
 * string resource, and any other index draws nothing. Each case casts the receiver to s0.W_2 and
 * passes it to q8.k_2.e with its parameter name. It calls only composer O() when the changed bits
 * allow a skip and y() returns true.
 */
package com.welviro.oetouch.groups;

import app.orders.ui.StringResources;

public final class GroupComposableLambdas implements p8.f_2 {
    public final int index;
    public static final GroupComposableLambdas textButtonContent = new GroupComposableLambdas(0);
    public static final GroupComposableLambdas appBarContent = new GroupComposableLambdas(1);

    public GroupComposableLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object e(final Object obj, final Object changed, final Object changed2) {
        switch (this.index) {
            case 0:
                final s0.W_2 TextButton = (s0.W_2) obj;
                final O0.p_2 changed3 = (O0.p_2) changed;
                final int i = ((Number) changed2).intValue();
                q8.k_2.e(TextButton, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4, and only the result 16 allows a skip. For example, i
                // = 16 skips when y() is true, while i = 17 always draws.
                if ((i & 17) == 16 && changed3.y()) {
                    changed3.O();
                } else {
                    // Only the text and the composer carry real values. The other positional
                    // arguments are null, zero or false, ending with 131070.
                    L0.L4_2.b(StringResources.getString(2131820661, changed3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, changed3, 0, 0, 131070);
                }
                return c8.x_2.a;
            default:
                s0.W_2 $this$OETAppBar = (s0.W_2) obj;
                O0.p_2 composer = (O0.p_2) changed;
                int $changed2 = ((Number) changed2).intValue();
                q8.k_2.e($this$OETAppBar, "$this$OETAppBar");
                // This is the same skip test as case 0. Otherwise nothing is emitted, because this
                // branch has no content.
                if (($changed2 & 17) == 16 && composer.y()) {
                    composer.O();
                }
                return c8.x_2.a;
        }
    }
}
