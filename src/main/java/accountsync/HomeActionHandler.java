package accountsync;

import B8.y;

import E8.S_2;

import androidx.lifecycle.V_2;

import app.order.edit.OrderEditViewModel2;
import app.order.edit.DiscardEdits;
import app.order.edit.ReleaseEditViewModel;

import app.productdetail.ProductDetailViewModel;

import app.reorder.StopListViewModel;

import c8.x_2;

import com.welviro.oetouch.products.ProductsViewModel;

import com.welviro.oetouch.products.detail.ProductDetailAction;

import ledger.InventoryActions;

/**
 * One handler class for several click targets, chosen by kind. target must have the type its case
 * casts to, or b() throws ClassCastException.
 */
public final class HomeActionHandler implements p8.a_2 {
    public final int kind;
    public final Object target;

    public HomeActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                HomeViewModel viewModel = (HomeViewModel) this.target;
                // getClass() throws on a null target before anything is launched.
                viewModel.getClass();
                y.t(V_2.i(viewModel), null, new SessionRefresh(viewModel, null), 3);
                break;
            case 1:
                ((StopListViewModel) ((OrderEditViewModel2) this.target).cache.stopListViewModel).dismiss();
                break;
            case 2:
                DiscardEdits action = DiscardEdits.INSTANCE;
                ((ReleaseEditViewModel) this.target).handleAction(action);
                break;
            case 3:
                ((StopListViewModel) ((ProductsViewModel) this.target).cache.stopListViewModel).dismiss();
                break;
            case 4:
                ProductDetailAction.AddTorvoNexToCart action2 = ProductDetailAction.AddTorvoNexToCart.INSTANCE;
                ((ProductDetailViewModel) this.target).onAction(action2);
                break;
            case 5:
                InventoryActions inventoryActions = (InventoryActions) this.target;
                S_2 expanded = inventoryActions.expanded;
                // expanded is flipped before update runs, so update sees the new value. The stored
                // value must be a Boolean.
                expanded.j(null, !((Boolean) expanded.getValue()).booleanValue());
                InventoryActions.update(inventoryActions);
                break;
            default:
                // An unknown kind does nothing and returns target itself instead of x_2.a.
                return this.target;
        }
        return x_2.a;
    }
}
