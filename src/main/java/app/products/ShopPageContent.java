package app.products;

import O0.p_2;

import app.util2.StatusIconKt;

import c8.x_2;

import p8.e_2;

/**
 * Composable body that shows a status icon with a label, both given as resource ids.
 */
public final class ShopPageContent implements e_2 {
    public static final ShopPageContent INSTANCE = new ShopPageContent();

    @Override
    public final Object i(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.y() is true, it calls composer.O()
        // instead of drawing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            StatusIconKt.statusIconWithLabel(2131230911, 2131821045, null, null, composer, 0, 12);
        }
        return x_2.a;
    }
}
