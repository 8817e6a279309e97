package app.productdetail;

import U5.S6_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.cart.CartManager;
import com.welviro.oetouch.groups.GroupPickerState;
import com.welviro.oetouch.groups.GroupRepository;
import com.welviro.oetouch.products.TorvoNexRequestAction;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductUOMTable;
import com.welviro.oetouch.products.detail.ProductDetailAction;
import com.welviro.oetouch.session.SessionManager;

/**
 * Screen state for a product's detail view. Each piece of state is a private flow with a read-only
 * wrapper, and user actions start tasks in viewModelScope, so they are cancelled when the
 * ViewModel is cleared.
 */
public final class ProductDetailViewModel extends app.compose.ActionViewModel {

    public final SessionManager sessionManager;
    public final CartManager repository;
    public final com.welviro.oetouch.cart.CartRepository cartManager;
    public final app.order.edit.OrderEditsManager orderEditsManager;
    public final GroupRepository productGroupsManager;
    public final app.pelririx.ProductBranchAvailRepository uomManager;
    public final app.nav.destinations.SettingsRepository preferencesManager;
    public final app.core.Analytics analytics;
    public final ProductDetailRoute route;
    public final E8.S_2 productState;
    public final E8.C_2 product;
    public final E8.S_2 uomListState;
    public final E8.C_2 uomList;
    public final K4.o_2 quantity;
    public final E8.S_2 selectedUomState;
    public final E8.C_2 selectedUom;
    public final E8.S_2 dialogState;
    public final E8.C_2 dialog;
    public final b5.s_2 uomPicker;
    public final CartQuantityDialogState cartQuantityDialog;
    public final ReminderDialogState reminderDialog;
    public final I4.m_2 loadingState;
    public final GroupPickerState groupPicker;
    public final ProductDetailStore store;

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
        this.uomManager = uomManager;
        this.preferencesManager = preferencesManager;
        this.analytics = analytics;
        // The route comes from the navigation arguments in the saved state handle, so
        // route.productId is known before any product data loads.
        this.route = (ProductDetailRoute) S6_2.a(savedStateHandle, q8.w_2.a(ProductDetailRoute.class));
        // A placeholder product so the flow always holds a value. AddToCart treats an empty
        // product id as not yet loaded.
        this.productState = E8.H_2.b(new Product(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, 33554431, null));
        this.product = new E8.C_2(this.productState);
        this.uomListState = E8.H_2.b(d8.u_2.O);
        this.uomList = new E8.C_2(this.uomListState);
        this.quantity = new K4.o_2(1);
        // A placeholder unit so selectedUom is never null before the list arrives.
        this.selectedUomState = E8.H_2.b(new ProductUOMTable.UOM(null, 0, 3, null));
        this.selectedUom = new E8.C_2(this.selectedUomState);
        this.dialogState = E8.H_2.b(ProductDetailDialog.None);
        this.dialog = new E8.C_2(this.dialogState);
        this.uomPicker = new b5.s_2();
        this.cartQuantityDialog = new CartQuantityDialogState();
        this.reminderDialog = new ReminderDialogState();
        this.loadingState = new I4.m_2();
        this.groupPicker = new GroupPickerState();
        this.store = new ProductDetailStore();
    }

    /**
     * Each branch returns, so one action starts at most one task.
     */
    public final void onAction(ProductDetailAction productDetailAction) {
        if (productDetailAction instanceof ProductDetailAction.SelectUom) {
            B8.y.t(ViewModelKt.getViewModelScope(this), null, new SelectUomTask(this, null), 3);
            return;
        }

        if (productDetailAction instanceof ProductDetailAction.AddToCart) {
            // The product is read when the action arrives, and that instance is the one handed to
            // AddToCartTask.
            Product value = (Product) ((E8.S_2) this.product.O).getValue();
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
            B8.y.t(ViewModelKt.getViewModelScope(this), null, new ShowReminderTask(this, null), 3);
            return;
        }
        // AddTorvoNexToCart is the last handled type and anything else throws, so a new action
        // type needs its own branch above.
        if (!(productDetailAction instanceof ProductDetailAction.AddTorvoNexToCart)) {
            throw new B2.o_2();
        }
        // This uses the route's product id, not the loaded product, so it works even while the
        // product is still the placeholder.
        K4.C_2.c((K4.C_2) b.d, new t4.v_2(TorvoNexRequestAction.AddToCart, route.productId));
    }
}
