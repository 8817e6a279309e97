/*
 * Takes the clicked row's item as an Object, casts it to PromoInfo, passes it to the view model's
 * openPromo and returns Unit.
 */
package app.pointer;

import app.promos.PromoViewModel;

import com.welviro.oetouch.promos.PromoInfo;

/** A promotion row's click: opens the promotion. */
public final class PromoClickHandler implements p8.c_2 {
    public final PromoViewModel viewModel;

    public PromoClickHandler(PromoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object promo) {
        // Any argument that is not a PromoInfo throws ClassCastException at this cast.
        viewModel.openPromo((PromoInfo) promo);
        return c8.x_2.a;
    }
}
