package com.welviro.oetouch.groups;

import app.reorder.NumericValueState;
import app.reorder.ValueHolder;

/**
 * Pairs an item with an editable quantity state that starts at the item's quantity.
 */
public final class GroupItemHolder {
    public final ProductGroupItem item;
    public final NumericValueState quantityState;

    public GroupItemHolder(ProductGroupItem item) {
        q8.k_2.e(item, "item");
        this.item = item;
        this.quantityState = new NumericValueState(item.getQuantity());
    }

    // Returns the item with the edited quantity if it changed since the last call.
    public static ProductGroupItem applyChanges(GroupItemHolder holder) {
        ValueHolder quantity = holder.quantityState;
        boolean dirty = quantity.edited;
        ProductGroupItem item = holder.item;
        if (dirty) {
            // dirty is cleared here, so only the first call after an edit builds a new item.
            quantity.edited = false;
            // quantity.value must be a Number. The copy keeps every other field of item unchanged.
            int newQuantity = ((Number) quantity.value).intValue();
            return new ProductGroupItem(item.getId(), newQuantity, item.getDescription(), item.getImageUrl(), item.getSellPackQty(), item.getDefaultUom(), item.getSubGroup(), item.getCustomerPartNumber());
        }
        return item;
    }

    // The item with the quantity as it now stands, edited or not; the edited flag is left alone.
    public ProductGroupItem toItem() {
        return new ProductGroupItem(item.getId(), ((Number) quantityState.value).intValue(), item.getDescription(), item.getImageUrl(), item.getSellPackQty(), item.getDefaultUom(), item.getSubGroup(), item.getCustomerPartNumber());
    }
}
