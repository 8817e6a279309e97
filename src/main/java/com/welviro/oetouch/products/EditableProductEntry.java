package com.welviro.oetouch.products;

import app.util3.k_2;

import app.reorder.NumericValueState;
import app.reorder.ValueHolder;

public final class EditableProductEntry extends ProductEntry {
    public final NumericValueState quantityState;

    public EditableProductEntry(Product product, int i, ProductUOMTable.UOM uom) {
        super(product, i, uom);
        k_2.e(product, "product");
        k_2.e(uom, "uom");
        this.quantityState = new NumericValueState(i);
    }

    // Commits a pending quantity edit into a plain entry; returns the entry itself when nothing was edited.
    public static ProductEntry applyPendingQuantity(EditableProductEntry entry) {
        ValueHolder numericValueState = entry.quantityState;
        if (numericValueState.edited) {
            // Clearing edited means a second call returns the entry unchanged. The result is a
            // plain ProductEntry with a fresh entryId, so it does not equal the original.
            numericValueState.edited = false;
            int intValue = ((Number) numericValueState.value).intValue();
            return new ProductEntry(entry.product, intValue, entry.uom);
        }
        return entry;
    }

    /** applyPendingQuantity under the name the list's group job calls it by (as CartItem). */
    public static ProductEntry copyOf(EditableProductEntry entry) {
        return applyPendingQuantity(entry);
    }

    @Override
    public final ProductEntry copyWithUom(int quantity, ProductUOMTable.UOM uom) {
        k_2.e(uom, "uom");
        ValueHolder numericValueState = this.quantityState;
        // A pending edit overrides the passed quantity, and edited is left set.
        int newQuantity = numericValueState.edited ? ((Number) numericValueState.value).intValue() : quantity;
        return new EditableProductEntry(this.product, newQuantity, uom);
    }
}
