package ledger;

import app.products2.OrderTrackingRepository;

import com.welviro.oetouch.utils.PagingInfo;

/**
 * A one-argument action bound to its receiver, by kind: 0 is the inventory screen's ledger tabs (choosing
 * tab index shows that ledger, InventoryState in declaration order, and loads it again); 1 asks the product
 * search (OrderTrackingRepository) for the page after the given paging info, as the search results' paging
 * footer does; 3 gives a product list entry the unit picked (receiver), keeping its quantity (UomSelectSuspend).
 */
public final class EntryUomUpdate implements functions.CoroutineCallback {
    public final int kind;
    public final Object receiver;

    public EntryUomUpdate(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 0) {
            InventoryActions actions = (InventoryActions) this.receiver;
            actions.inventoryState.setValue(InventoryState.values()[((Number) arg).intValue()]);
            actions.update();
        } else if (kind == 3) {
            com.welviro.oetouch.products.ProductEntry entry = (com.welviro.oetouch.products.ProductEntry) arg;
            return entry.copyWithUom(entry.quantity, (com.welviro.oetouch.products.ProductUOMTable.UOM) this.receiver);
        } else {
            ((OrderTrackingRepository) this.receiver).search((PagingInfo) arg);
        }
        return c8.x_2.a;
    }
}
