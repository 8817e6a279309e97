/*
 * Composable lambda that builds a title bar in one of two ways, depending on which constructor
 * made it. Variant 0 passes z_2.c a title from ResourceTextLambda, a ButtonLambda that wraps the
 * stored click handler, and the stored builder. Variant 1 calls TopBars.TitleResTopBar with the
 * title resource, an OrderScreenLambda over the stored w1_2, and a ScreenContent over the view
 * model. Each wrapped lambda goes through j.d with its own fixed key.
 */
package app.ui.screens;

import L0.w1_2;
import L0.z_2;

import O0.p_2;

import W0.d_2;
import W0.j;

import app.checkout.OrderScreenLambda;
import app.customer.sync.ResourceTextLambda;
import app.nav.destinations.ScreenContent;
import app.orders.search.OrderListViewModel;
import app.orders.ui.TopBars;

import c8.x_2;

import p8.a_2;
import p8.e_2;

public final class ScaffoldLambda implements e_2 {
    public final int variant;
    /**
     * content and handler are untyped because their types differ by variant. i casts them back, so
     * an argument of the wrong type fails there with a ClassCastException.
     */
    public final Object content;
    public final int titleRes;
    public final Object handler;

    /**
     * titleRes becomes the first argument of TopBars.TitleResTopBar.
     */
    public ScaffoldLambda(int i, w1_2 state, OrderListViewModel viewModel) {
        this.variant = 1;
        this.titleRes = i;
        this.content = state;
        this.handler = viewModel;
    }

    public ScaffoldLambda(d_2 componentBuilder, int i, a_2 onClick) {
        this.variant = 0;
        this.content = componentBuilder;
        this.titleRes = i;
        this.handler = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.variant) {
            case 0:
                // When the low two bits of the changed value equal 2 and composer.y() is true,
                // only composer.O() runs and no bar is built. The default branch makes the same
                // check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    z_2.c(j.d(762238270, new ResourceTextLambda(this.titleRes, 1), composer), null, j.d(1271017084, new ButtonLambda((a_2) this.handler, 0), composer), (d_2) this.content, 0.0f, null, null, composer, 390, 242);
                }
                return x_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    TopBars.TitleResTopBar(this.titleRes, j.d(289894509, new OrderScreenLambda((w1_2) this.content, 7), composer), j.d(166345366, new ScreenContent(25, (OrderListViewModel) this.handler), composer), composer, 432, 0);
                }
                return x_2.a;
        }
    }
}
