/*
 * Passes the discount drawable painter, an empty description and the theme's redText colour to
 * P1_2.a. It then stores an ActionLambda of variant 0 on the composer's scope so that render can
 * be re-entered with the same flags.
 */
package app.ui.screens;

import L0.P1_2;

import O0.p_2;
import O0.r0_2;

import app.orders.ui.PainterResources;
import app.theme.AppColors;
import app.theme.ResourceHolder;

public final class ButtonRow implements ComposableContent {
    @Override
    public final void render(int i, p_2 composer) {
        composer.W(-559704370);
        // A set bit 0 in i forces the drawing path even when composer.y() is true.
        if ((i & 1) != 0 || !composer.y()) {
            P1_2.a(PainterResources.painterResource(app.orders.R.drawable.baseline_discount_20, composer), "", null, ((AppColors) composer.l(ResourceHolder.resources)).redText, composer, 48, 4);
        } else {
            composer.O();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(i, 0, this);
        }
    }
}
