/*
 * Renders a status icon with a label and description, wired to a click handler built from the
 * captured ProductDetailViewModel. The composer and an int of change flags arrive through the
 * generic Function2 bridge and are passed to the typed invoke. The handler is cached in the
 * composer and rebuilt only when the view model changes.
 */
package com.welviro.oetouch.products.detail;

import O0.l_2;
import O0.p_2;

import accountsync.HomeActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.productdetail.ProductDetailViewModel;

import app.util2.StatusIconKt;

public final class ProductDetailContent implements Function2 {
    public final ProductDetailViewModel $state;

    public ProductDetailContent(ProductDetailViewModel productDetailViewModel) {
        this.$state = productDetailViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bridge for callers that hold the generic type: a second argument that is not a Number
        // throws ClassCastException.
        return invoke((p_2) composer, ((Number) changed).intValue());
    }

    public final Unit invoke(p_2 composer, int $changed) {
        // When the low two bits of $changed equal 2 and composer.y() returns true, nothing is
        // drawn and composer.O() is called instead.
        if (($changed & 3) != 2 || !composer.y()) {
            Integer iconRes = 2131230911;
            Integer labelRes = 2131821045;
            Integer descriptionRes = 2131821237;
            composer.U(5004770);
            ProductDetailViewModel productDetailViewModel = this.$state;
            // remembered is rebuilt when j reports a changed view model or when the stored value
            // equals the l_2.a marker.
            boolean stateChanged = composer.j(productDetailViewModel);
            Object remembered = composer.I();
            Object empty = l_2.a;
            // Create the click handler once and reuse it until the view model changes.
            if (stateChanged || remembered == empty) {
                remembered = new HomeActionHandler(4, productDetailViewModel);
                composer.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            // onClick::invoke adapts the cached Function0 to the parameter type
            // statusIconWithLabel expects.
            StatusIconKt.statusIconWithLabel(iconRes, labelRes, descriptionRes, onClick::invoke, composer, 0, 0);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
