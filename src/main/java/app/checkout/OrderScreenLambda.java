/*
 * Renders one of two kinds of content, chosen by variant: a top bar for cases 1, 3, 5, 12, 14, 17
 * and 21, and the drawer menu for the shared w1_2 state for every other value. Each top-bar case
 * creates a new OrderScreenLambda on the same state, with a drawer-menu variant. It passes that
 * instance through W0.j.d with a fixed key and gives the result to TopBars as the second argument.
 * Instances are therefore paired: 1 with 0, 3 with 2, 5 with 4, 12 with 11, 14 with 13, 17 with 16
 * and 21 with 20. Every case opens with the same skip check on the change flags.
 */
package app.checkout;

import L0.w1_2;

import app.dynamite.LoaderHelper;
import app.orders.ui.StringResources;
import app.orders.ui.TopBars;

public final class OrderScreenLambda implements p8.e_2 {

    // Selects which composable slot this lambda renders.
    public final int variant;
    /**
     * Passed unchanged to DrawerMenu and to every nested instance, so a top bar and its nested
     * drawer content always share one state.
     */
    public final w1_2 state;

    /**
     * The state comes first and the variant second, so nested instances are created as new
     * OrderScreenLambda(state, n).
     */
    public OrderScreenLambda(w1_2 factory, int i) {
        this.variant = i;
        this.state = factory;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Values 0 through 21 each have a case; any other value, including a negative one, reaches
        // default and draws the drawer menu.
        switch (this.variant) {
            case 0: {
                O0.p_2 composer = (O0.p_2) obj;
                // The body is skipped only when flags & 3 equals 2 and composer.y() is true; for
                // example flags 6 give 2 and may skip, while flags 7 give 3 and always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Variant 0 is the nested content that case 1 creates.
                    LoaderHelper.DrawerMenu(this.state, composer, 0);
                }
                return c8.x_2.a;
            }
            case 1: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The title is passed as a resource id and resolved inside TitleResTopBar; a
                    // new variant-0 instance is created on each pass that is not skipped, and is
                    // given to W0.j.d under its own key.
                    TopBars.TitleResTopBar(2131821316, W0.j.d(-1283608402, new OrderScreenLambda(this.state, 0), composer), null, composer, 48, 4);
                }
                return c8.x_2.a;
            }
            case 2: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Variant 2 is the nested content that case 3 creates.
                    LoaderHelper.DrawerMenu(this.state, composer, 0);
                }
                return c8.x_2.a;
            }
            case 3: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Unlike case 1, this case resolves the title with StringResources.getString
                    // before calling TitleTopBar, so it passes a string and not an id.
                    TopBars.TitleTopBar(StringResources.getString(2131821266, composer), W0.j.d(-865147274, new OrderScreenLambda(this.state, 2), composer), null, composer, 48, 4);
                }
                return c8.x_2.a;
            }
            case 4: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Variant 4 is the nested content that case 5 creates.
                    LoaderHelper.DrawerMenu(this.state, composer, 0);
                }
                return c8.x_2.a;
            }
            case 5: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Same title string as case 3; only the W0.j.d key and the nested variant 4
                    // differ.
                    TopBars.TitleTopBar(StringResources.getString(2131821266, composer), W0.j.d(1693692017, new OrderScreenLambda(this.state, 4), composer), null, composer, 48, 4);
                }
                return c8.x_2.a;
            }
            case 6: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // No top-bar case nests variants 6 to 10, so they draw the drawer menu only
                    // when an instance is created with that variant directly.
                    LoaderHelper.DrawerMenu(this.state, composer, 0);
                }
                return c8.x_2.a;
            }
            case 7: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    LoaderHelper.DrawerMenu(this.state, composer, 0);
                }
                return c8.x_2.a;
            }
            case 8: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    LoaderHelper.DrawerMenu(this.state, composer, 0);
                }
                return c8.x_2.a;
            }
            case 9: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    LoaderHelper.DrawerMenu(this.state, composer, 0);
                }
                return c8.x_2.a;
            }
            case 10: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    LoaderHelper.DrawerMenu(this.state, composer, 0);
                }
                return c8.x_2.a;
            }
            case 11: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Variant 11 is the nested content that case 12 creates.
                    LoaderHelper.DrawerMenu(this.state, composer, 0);
                }
                return c8.x_2.a;
            }
            case 12: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Same pattern as case 1: the title is passed as an id, and nested variant 11
                    // has its own key.
                    TopBars.TitleResTopBar(2131821248, W0.j.d(643136484, new OrderScreenLambda(this.state, 11), composer), null, composer, 48, 4);
                }
                return c8.x_2.a;
            }
            case 13: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Variant 13 is the nested content that case 14 creates.
                    LoaderHelper.DrawerMenu(this.state, composer, 0);
                }
                return c8.x_2.a;
            }
            case 14: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Title passed as an id, with nested variant 13 and a key distinct from the
                    // other top-bar cases.
                    TopBars.TitleResTopBar(2131821304, W0.j.d(597202513, new OrderScreenLambda(this.state, 13), composer), null, composer, 48, 4);
                }
                return c8.x_2.a;
            }
            case 15: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Like variants 6 to 10, 18 and 19, this variant is not nested by any case
                    // here.
                    LoaderHelper.DrawerMenu(this.state, composer, 0);
                }
                return c8.x_2.a;
            }
            case 16: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Variant 16 is the nested content that case 17 creates.
                    LoaderHelper.DrawerMenu(this.state, composer, 0);
                }
                return c8.x_2.a;
            }
            case 17: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Title passed as an id, with nested variant 16.
                    TopBars.TitleResTopBar(2131821234, W0.j.d(1293053551, new OrderScreenLambda(this.state, 16), composer), null, composer, 48, 4);
                }
                return c8.x_2.a;
            }
            case 18: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    LoaderHelper.DrawerMenu(this.state, composer, 0);
                }
                return c8.x_2.a;
            }
            case 19: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    LoaderHelper.DrawerMenu(this.state, composer, 0);
                }
                return c8.x_2.a;
            }
            case 20: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Variant 20 is the nested content that case 21 creates.
                    LoaderHelper.DrawerMenu(this.state, composer, 0);
                }
                return c8.x_2.a;
            }
            case 21: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The last top-bar case; it resolves its title the way cases 3 and 5 do and
                    // nests variant 20.
                    TopBars.TitleTopBar(StringResources.getString(2131821307, composer), W0.j.d(1169743142, new OrderScreenLambda(this.state, 20), composer), null, composer, 48, 4);
                }
                return c8.x_2.a;
            }
            default: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Reached for any variant outside 0 to 21; it draws the drawer menu like the
                    // plain cases.
                    LoaderHelper.DrawerMenu(this.state, composer, 0);
                }
                return c8.x_2.a;
            }
        }
    }
}
