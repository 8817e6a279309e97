/*
 * Builds the database row for one CartUpdItem as a RowValues keyed by CartItemTable columns.
 * Product id and description, quantity, UOM and UOM quantity, thumbnail URL, the four price
 * columns and sell-pack quantity are always put; the row id, cost columns, comment, line item
 * number and parent columns are put only when their source is present. INSTANCE is shared and
 * holds no state.
 */
package app.cart.pricing;

import java.util.List;

/**
 * Write-only converter from a CartUpdItem to a CartItemTable row. getEmptyValue returns null and fromCursor
 * always throws.
 */
public final class CartUpdItemMapper implements app.db.ValueConverter {
    public static final CartUpdItemMapper INSTANCE = new CartUpdItemMapper();

    @Override
    public final List getEmptyValue() {
        return null;
    }

    @Override
    public final app.db.RowValues toContentValues(Object obj) {
        com.welviro.oetouch.cart.CartUpdItem cartUpdItem = (com.welviro.oetouch.cart.CartUpdItem) obj;
        q8.k_2.e(cartUpdItem, "value");
        app.db.RowValues rowValues = new app.db.RowValues();
        // An id of 0 leaves "_id" out of the row entirely, so only items that already have an id
        // carry one.
        if (cartUpdItem.getCartItemId() != 0) {
            orderdb.CartItemTable.TABLE.getClass();
            app.db.RowIdColumn rowKey = orderdb.CartItemTable.ROW_KEY;
            Long cartItemId = cartUpdItem.getCartItemId();
            q8.k_2.e(rowKey, "column");
            // The id goes straight into the values map under the "_id" key as a boxed Long; rowKey
            // is only passed to q8.k_2.e.
            rowValues.values.put("_id", cartItemId);
        }
        orderdb.CartItemTable.TABLE.getClass();
        rowValues.putString(orderdb.CartItemTable.PRODUCT_ID, cartUpdItem.getProduct().getProductId());
        rowValues.putString(orderdb.CartItemTable.PRODUCT_DESC, cartUpdItem.getProduct().getDescription());
        rowValues.putNumber(orderdb.CartItemTable.QUANTITY, cartUpdItem.getQuantity());
        rowValues.putString(orderdb.CartItemTable.UOM, cartUpdItem.getUom().getUom());
        rowValues.putNumber(orderdb.CartItemTable.UOM_QTY, cartUpdItem.getUom().getQuantity());
        rowValues.putString(orderdb.CartItemTable.THUMBNAIL_URL, cartUpdItem.getProduct().getThumbnailURL());
        // Unit price, price, price UOM and price-per-qty all come from this one object, which
        // defaultIfEmpty derives using the product's UOM table.
        com.welviro.oetouch.products.ProductPrice defaultIfEmpty = cartUpdItem.getProduct().getPrice().defaultIfEmpty(cartUpdItem.getProduct().getUomTable());
        rowValues.putDouble(orderdb.CartItemTable.UNIT_PRICE, defaultIfEmpty.getUnitPrice());
        rowValues.putDouble(orderdb.CartItemTable.PRICE, defaultIfEmpty.getPrice());
        rowValues.putString(orderdb.CartItemTable.PRICE_UOM, defaultIfEmpty.getUom());
        rowValues.putNumber(orderdb.CartItemTable.PRICE_PER_QTY, defaultIfEmpty.getPricePerQty());
        com.welviro.oetouch.products.ProductCost cost = cartUpdItem.getProduct().getCost();
        // When cost is empty, none of the four cost and GP columns is put, so the row lacks them
        // rather than holding zeros.
        if (cost.isNotEmpty()) {
            rowValues.putDouble(orderdb.CartItemTable.COGS_COST, cost.getCogs());
            rowValues.putDouble(orderdb.CartItemTable.COMM_COST, cost.getComm());
            rowValues.putDouble(orderdb.CartItemTable.COGS_GP, cost.getCogsGP());
            rowValues.putDouble(orderdb.CartItemTable.COMM_GP, cost.getCommGP());
        }
        rowValues.putNumber(orderdb.CartItemTable.SELL_PACK_QTY, cartUpdItem.getProduct().getPackInfo().getSellPackQty());
        String itemComment = cartUpdItem.getItemComment();
        // An empty comment writes nothing; a comment of one or more characters is put.
        if (0 < itemComment.length()) {
            rowValues.putString(orderdb.CartItemTable.COMMENT, cartUpdItem.getItemComment());
        }
        Number lineItemNumber = cartUpdItem.getLineItemNumber();
        if (lineItemNumber != null) {
            // intValue narrows larger numbers and drops fractions, e.g. a Long of 4294967297 is
            // stored as 1 and a Double of 12.7 as 12.
            rowValues.putNumber(orderdb.CartItemTable.LINE_ITEM_NUMBER, lineItemNumber.intValue());
        }
        Number parentCartItemId = cartUpdItem.getParentCartItemId();
        // The multiplier is put only together with a parent id; without a parent, neither column
        // is written.
        if (parentCartItemId != null) {
            rowValues.putLong(orderdb.CartItemTable.PARENT_ID, parentCartItemId.longValue());
            rowValues.putNumber(orderdb.CartItemTable.PARENT_QTY_MULT, cartUpdItem.getParentQtyMultiplier());
        }
        return rowValues;
    }

    @Override
    public final Object fromCursor(app.db.RowReader valueQuery) {
        throw new UnsupportedOperationException("CartUpdItems cannot be queried");
    }
}
