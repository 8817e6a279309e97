/*
 * Passes the flag string to L4_2.b with a modifier built from 4 and three zeros, and with the
 * theme's redText colour. It then stores an ActionLambda of variant 1 on the scope from
 * composer.s() so that render can be re-entered with the same flags.
 */
package app.ui.screens;

import L0.L4_2;

import O0.p_2;
import O0.r0_2;

import a1.o_2;
import a1.r_2;

import app.theme.AppColors;
import app.theme.ResourceHolder;

public final class FlagLabel implements ComposableContent {
    public final String flag;

    public FlagLabel(String flag) {
        // Rejects a null flag through q8.k_2.e before storing it.
        q8.k_2.e(flag, "flag");
        this.flag = flag;
    }

    @Override
    public final void render(int i, p_2 composer) {
        composer.W(1750250037);
        // If bits 1 and 2 of i are both clear, 4 or 2 is or'ed in, depending on composer.h(this).
        // For example, i = 0 with h false gives 2, and then, if composer.y() is also true, only
        // composer.O() runs.
        if ((((i & 6) == 0 ? (composer.h(this) ? 4 : 2) | i : i) & 3) != 2 || !composer.y()) {
            r_2 modifier = androidx.compose.foundation.layout.b_2.m(o_2.O, 4, 0.0f, 0.0f, 0.0f, 14);
            long color = ((AppColors) composer.l(ResourceHolder.resources)).redText;
            L4_2.b(this.flag, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        } else {
            composer.O();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(i, 1, this);
        }
    }
}
