/*
 * Backs the product detail screen. It reads the ProductDetailPage2 route argument from the saved
 * state and keeps the product, a UOM list, a UOM table entry, the price display and a quantity in
 * separate state holders. onAction turns each incoming ProductDetailAction into work. Most actions
 * start a task object in the ViewModel's viewModelScope and pass it this ViewModel, so those tasks
 * work with the holders declared here. AddTorvoNexToCart instead navigates to a request page for
 * the route's product id.
 */
package app.productdetail;

import U5.S6_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.cart.CartManager;
import com.welviro.oetouch.groups.ProductGroupItemMapper;
import com.welviro.oetouch.groups.GroupRepository;
import com.welviro.oetouch.products.TorvoNexRequestAction;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductUOMTable;
import com.welviro.oetouch.products.detail.ProductDetailAction;
import com.welviro.oetouch.session.SessionManager;

public final class ProductDetailViewModel extends app.compose.ActionViewModel {

    public final SessionManager sessionManager;
    /**
     * Names and types are crossed: repository holds the CartManager and cartManager holds the
     * CartRepository, while branchManager is filled from the uomManager parameter.
     */
    public final CartManager repository;
    public final com.welviro.oetouch.cart.CartRepository cartManager;
    public final app.order.edit.OrderEditsManager orderEditsManager;
    public final GroupRepository productGroupsManager;
    public final app.pelririx.ProductBranchAvailRepository branchManager;
    public final app.nav.destinations.SettingsRepository preferencesManager;
    public final app.core.Analytics analytics;
    /**
     * The ProductDetailPage2 route argument, read once in the constructor. The AddTorvoNexToCart
     * branch takes its productId.
     */
    public final ProductDetailPage2 stateHolder;
    /**
     * Each E8.S_2 holder is paired with an E8.C_2 built from it. onAction reads the product back
     * through productFlow.O rather than through mutableProduct.
     */
    public final E8.S_2 mutableProduct;
    public final E8.C_2 productFlow;
    public final E8.S_2 uomStateFlow;
    public final E8.C_2 uomFlow;
    public final app.reorder.NumericValueState quantityHolder;
    public final E8.S_2 uomTableStateFlow;
    public final E8.C_2 uomTableFlow;
    public final E8.S_2 actionStateFlow;
    public final E8.C_2 actionFlow;
    public final app.options.OptionsStateFactory sharedHelper;
    public final CartQuantityDialogState cartHelper;
    public final ProductScreenSlot priceHelper;
    public final ProductEventSlot stockHelper;
    public final app.state.ProgressController refreshState;
    public final ProductGroupItemMapper groupsHelper;
    public final ProductDetailStore detailStore;

    public ProductDetailViewModel(SavedStateHandle savedStateHandle,
                           SessionManager sessionManager,
                           CartManager repository,
                           com.welviro.oetouch.cart.CartRepository cartManager,
                           app.order.edit.OrderEditsManager orderEditsManager,
                           GroupRepository productGroupsManager,
                           app.pelririx.ProductBranchAvailRepository uomManager,
                           app.nav.destinations.SettingsRepository preferencesManager,
                           app.core.Analytics analytics) {
        super();
        this.sessionManager = sessionManager;
        this.repository = repository;
        this.cartManager = cartManager;
        this.orderEditsManager = orderEditsManager;
        this.productGroupsManager = productGroupsManager;
        this.branchManager = uomManager;
        this.preferencesManager = preferencesManager;
        this.analytics = analytics;
        this.stateHolder = (ProductDetailPage2) S6_2.a(savedStateHandle, q8.w_2.a(ProductDetailPage2.class));
        this.mutableProduct = E8.H_2.b(new Product());
        this.productFlow = new E8.C_2(this.mutableProduct);
        this.uomStateFlow = E8.H_2.b(d8.u_2.O);
        this.uomFlow = new E8.C_2(this.uomStateFlow);
        // The quantity holder starts at 1.
        this.quantityHolder = new app.reorder.NumericValueState(1);
        this.uomTableStateFlow = E8.H_2.b(new ProductUOMTable.UOM(null, 0, 3, null));
        this.uomTableFlow = new E8.C_2(this.uomTableStateFlow);
        this.actionStateFlow = E8.H_2.b(productdetail.PriceDisplay.None);
        this.actionFlow = new E8.C_2(this.actionStateFlow);
        this.sharedHelper = new app.options.OptionsStateFactory();
        this.cartHelper = new CartQuantityDialogState();
        this.priceHelper = new ProductScreenSlot();
        this.stockHelper = new ProductEventSlot();
        this.refreshState = cache;
        this.groupsHelper = new ProductGroupItemMapper();
        this.detailStore = new ProductDetailStore();
    }

    /**
     * Checks the action's runtime type in a fixed order. Each matching branch returns, so one
     * action starts at most one piece of work.
     */
    public final void onAction(ProductDetailAction productDetailAction) {
        if (productDetailAction instanceof ProductDetailAction.SelectUom) {
            // LoadUomStep receives only this ViewModel and not the SelectUom action, so it works
            // from the state held here.
            B8.y.t(ViewModelKt.getViewModelScope(this), null, new LoadUomStep(this, null), 3);
            return;
        }

        if (productDetailAction instanceof ProductDetailAction.AddToCart) {
            // The product is read once here and that snapshot is handed to AddToCartTask. A later
            // change to the product holder does not change what this task receives.
            Product value = (Product) ((E8.S_2) this.productFlow.O).getValue();
            // nothing to add until the product has been loaded
            if (value.getProductId().length() == 0) {
                return;
            }
            B8.y.t(ViewModelKt.getViewModelScope(this), null, new AddToCartTask(this, value, null), 3);
            return;
        }
        if (productDetailAction instanceof ProductDetailAction.AddToGroup) {
            B8.y.t(ViewModelKt.getViewModelScope(this), null, new AddToGroupTask(this, null), 3);
            return;
        }
        if (productDetailAction instanceof ProductDetailAction.ShowReminder) {
            B8.y.t(ViewModelKt.getViewModelScope(this), null, new ShowProductDetailStep(this, null), 3);
            return;
        }
        // AddTorvoNexToCart is the last handled type and anything else throws, so a new action
        // type needs its own branch above.
        if (!(productDetailAction instanceof ProductDetailAction.AddTorvoNexToCart)) {
            throw new B2.o_2();
        }
        // Uses the route argument's product id rather than the loaded product, so this branch does
        // not depend on the product holder.
        cache.stopListViewModel.navigateRoute(new app.torvonex.request.TorvoNexRequestPage(TorvoNexRequestAction.AddToCart, stateHolder.productId));
    }
}
