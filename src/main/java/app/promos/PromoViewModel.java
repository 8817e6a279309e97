package app.promos;

import app.compose.ActionViewModel;
import app.products2.ProductSearchPage;

import com.welviro.oetouch.products.search.ProductSearchType;
import com.welviro.oetouch.promos.PromoInfo;

/** The promotions list's view model: a promotion opens the product search on its family. */
public final class PromoViewModel extends ActionViewModel {
    public final void openPromo(PromoInfo promo) {
        cache.stopListViewModel.navigateRoute(new ProductSearchPage("", ProductSearchType.Promo, promo.getFamily(), promo.getDescription()));
    }
}
