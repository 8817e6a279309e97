/*
 * Maps database rows to cart objects and back for two row shapes, picked by kind. CART_ITEMS reads
 * a cart item row into a CartDispItem and refuses writes. CHECKOUT_INFO reads an order
 * additional-info row into a CheckoutInformation and writes one back into RowValues column by
 * column. Both read paths fetch each column from RowReader by the column constants of
 * CartItemTable or OrderAddlTable and pass them positionally to a long constructor, so the
 * argument order must match the constructor's parameter order. Dates go through epoch milliseconds
 * and list fields through JSON text.
 */
package app.cart.pricing;

import android.content.ContentValues;

import app.db.RowReader;
import app.db.RowValues;
import app.db.ValueConverter;
import app.dbschema.Column;
import app.ui2.JsonSupport;
import com.welviro.oetouch.cart.CartDispItem;
import com.welviro.oetouch.cart.CheckoutInformation;
import com.welviro.oetouch.session.Address;
import orderdb.CartItemTable;
import orderdb.OrderAddlTable;

import java.util.Date;
import java.util.List;

/**
 * Any kind other than 0 behaves as CHECKOUT_INFO, since every method handles it in the default
 * branch.
 */
public final class CartAdapter implements ValueConverter {
    public static final CartAdapter CART_ITEMS = new CartAdapter(0);
    public static final CartAdapter CHECKOUT_INFO = new CartAdapter(1);
    public final int kind;

    public CartAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final List getEmptyValue() {
        switch (this.kind) {
            case 0:
                return null;
            default:
            { return null; }
        }
    }

    @Override
    public final Object fromCursor(RowReader cursor) {
        switch (this.kind) {
            case 0:
            {
                CartItemTable.TABLE.getClass();
                long rowKey = cursor.getLong(CartItemTable.ROW_KEY);
                String productId = cursor.getString(CartItemTable.PRODUCT_ID);
                String productDesc = cursor.getString(CartItemTable.PRODUCT_DESC);
                int quantity = cursor.getInt(CartItemTable.QUANTITY);
                String uom = cursor.getString(CartItemTable.UOM);
                int uomQty = cursor.getInt(CartItemTable.UOM_QTY);
                double price = cursor.getDouble(CartItemTable.PRICE);
                double unitPrice = cursor.getDouble(CartItemTable.UNIT_PRICE);
                String priceUom = cursor.getString(CartItemTable.PRICE_UOM);
                int pricePerQty = cursor.getInt(CartItemTable.PRICE_PER_QTY);
                String thumbnailUrl = cursor.getString(CartItemTable.THUMBNAIL_URL);
                String comment = cursor.getString(CartItemTable.COMMENT);
                // A stored pack size below 1 is raised to 1, so 0 or -3 become 1 while 6 stays 6;
                // a CartDispItem built here never carries a pack size under 1.
                int sellPackQty = Math.max(1, cursor.getInt(CartItemTable.SELL_PACK_QTY));
                int availType = cursor.getInt(CartItemTable.AVAIL_TYPE);
                String availComment = cursor.getString(CartItemTable.AVAIL_CMT);
                double cogsCost = cursor.getDouble(CartItemTable.COGS_COST);
                double commCost = cursor.getDouble(CartItemTable.COMM_COST);
                double cogsGp = cursor.getDouble(CartItemTable.COGS_GP);
                double commGp = cursor.getDouble(CartItemTable.COMM_GP);
                String currentBasis = cursor.getString(CartItemTable.CURRENT_BASIS);
                String currentFormula = cursor.getString(CartItemTable.CURRENT_FORMULA);
                double unitCogsCost = cursor.getDouble(CartItemTable.UNIT_COGS_COST);
                double unitCommCost = cursor.getDouble(CartItemTable.UNIT_COMM_COST);
                // The basis names column holds JSON text that JsonSupport.parseList turns into the
                // list; CHECKOUT_INFO reads coupon codes the same way.
                List basisNames = JsonSupport.parseList(cursor.getString(CartItemTable.BASIS_NAME_LIST));
                int lineItemNumber = cursor.getInt(CartItemTable.LINE_ITEM_NUMBER);
                boolean hasPriceOverride = cursor.getBoolean(CartItemTable.HAS_PRC_OVRD);
                boolean isExpanded = cursor.getBoolean(CartItemTable.IS_EXPANDED);
                // Parent id is the only column read through getNullableLong and kept as a boxed
                // Long, so it can be null, unlike the int and double columns.
                Long parentId = cursor.getNullableLong(CartItemTable.PARENT_ID);
                int parentQtyMult = cursor.getInt(CartItemTable.PARENT_QTY_MULT);
                String priceOverrideFlag = cursor.getString(CartItemTable.PRICE_OVRD_FLAG);
                List emptyList = d8.u_2.O;
                // The final argument comes from the shared d8.u_2.O value, not from any column of
                // the row.
                CartDispItem cartDispItem = new CartDispItem(rowKey, productId, productDesc, quantity, uom, uomQty, price, unitPrice, priceUom, pricePerQty, thumbnailUrl, comment, sellPackQty, availType, availComment, cogsCost, commCost, cogsGp, commGp, currentBasis, currentFormula, unitCogsCost, unitCommCost, basisNames, lineItemNumber, hasPriceOverride, isExpanded, parentId, parentQtyMult, priceOverrideFlag, emptyList);
                return cartDispItem;
            }
            default:
            {
                OrderAddlTable.TABLE.getClass();
                String customerPo = cursor.getString(OrderAddlTable.CUSTOMER_PO);
                String releaseNumber = cursor.getString(OrderAddlTable.RELEASE_NUMBER);
                Date requiredDate = cursor.getDate(OrderAddlTable.REQUIRED_DT);
                String orderStatus = cursor.getString(OrderAddlTable.ORDER_STATUS);
                String shipVia = cursor.getString(OrderAddlTable.SHIP_VIA);
                String shipBranch = cursor.getString(OrderAddlTable.SHIP_BRANCH);
                String shipInstructions = cursor.getString(OrderAddlTable.SHIP_INSTRUCTIONS);
                String internalNotes = cursor.getString(OrderAddlTable.INTERNAL_NOTES);
                Address address = new Address(cursor.getString(OrderAddlTable.ST_ADDR1_OVRD), cursor.getString(OrderAddlTable.ST_ADDR2_OVRD), cursor.getString(OrderAddlTable.ST_CITY_OVRD), cursor.getString(OrderAddlTable.ST_ST_OVRD), cursor.getString(OrderAddlTable.ST_ZIP_OVRD));
                String orderByPhone = cursor.getString(OrderAddlTable.ORDERBY_PHONE_OVRD);
                String orderByEmail = cursor.getString(OrderAddlTable.ORDERBY_EMAIL_OVRD);
                String orderByOverride = cursor.getString(OrderAddlTable.ORDERBY_OVRD);
                String orderByContact = cursor.getString(OrderAddlTable.ORDERBY_CONTACT);
                Date followupDate = cursor.getDate(OrderAddlTable.FOLLOWUP_DATE);
                String followupNote = cursor.getString(OrderAddlTable.FOLLOWUP_NOTE);
                List couponCodes = JsonSupport.parseList(cursor.getString(OrderAddlTable.COUPON_CODES));
                // The last two arguments, false and d8.u_2.O, are not read from the row and are
                // not written by toContentValues, so they do not survive a save and reload.
                CheckoutInformation checkoutInformation = new CheckoutInformation(customerPo, releaseNumber, requiredDate, orderStatus, shipVia, shipBranch, shipInstructions, internalNotes, address, orderByPhone, orderByEmail, orderByOverride, orderByContact, followupDate, followupNote, couponCodes, false, d8.u_2.O);
                return checkoutInformation;
            }
        }
    }

    @Override
    public final RowValues toContentValues(Object obj) {
        switch (this.kind) {
            case 0:
            {
                q8.k_2.e((CartDispItem) obj, "value");
                // The value is cast to CartDispItem and passed to q8.k_2.e, then
                // UnsupportedOperationException is thrown for every input, so cart items cannot be
                // written through this adapter.
                throw new UnsupportedOperationException("CartDispItems cannot be updated");
            }
            default:
            {
                // Every column that fromCursor reads for this kind is written here, so a
                // CheckoutInformation round-trips except for the two constant constructor
                // arguments.
                CheckoutInformation checkoutInformation = (CheckoutInformation) obj;
                q8.k_2.e(checkoutInformation, "value");
                RowValues contentValues = new RowValues();
                OrderAddlTable.TABLE.getClass();
                contentValues.put(OrderAddlTable.CUSTOMER_PO, checkoutInformation.getCustomerPO());
                contentValues.put(OrderAddlTable.RELEASE_NUMBER, checkoutInformation.getReleaseNumber());
                Column requiredColumn = OrderAddlTable.REQUIRED_DT;
                Date requiredDate = checkoutInformation.getRequiredDate();
                q8.k_2.e(requiredColumn, "column");
                String requiredName = requiredColumn.name;
                // Date columns bypass RowValues.put and write to the underlying ContentValues.
                // putNull is used for a missing date, so the column is set to null rather than
                // left out. For example, a Date of 1500 ms is stored as the Long 1500.
                ContentValues values = contentValues.values;
                // Dates are stored as epoch milliseconds
                if (requiredDate == null) {
                    values.putNull(requiredName);
                } else {
                    values.put(requiredName, Long.valueOf(requiredDate.getTime()));
                }
                contentValues.put(OrderAddlTable.ORDER_STATUS, checkoutInformation.getOrderStatus());
                contentValues.put(OrderAddlTable.SHIP_VIA, checkoutInformation.getShipVia());
                contentValues.put(OrderAddlTable.SHIP_BRANCH, checkoutInformation.getShipBranch());
                contentValues.put(OrderAddlTable.SHIP_INSTRUCTIONS, checkoutInformation.getShippingInstructions());
                contentValues.put(OrderAddlTable.INTERNAL_NOTES, checkoutInformation.getInternalNotes());
                // getShippingAddress() is called once per address column, and each call must
                // return a non-null Address or this step throws.
                contentValues.put(OrderAddlTable.ST_ADDR1_OVRD, checkoutInformation.getShippingAddress().getAddressLine1());
                contentValues.put(OrderAddlTable.ST_ADDR2_OVRD, checkoutInformation.getShippingAddress().getAddressLine2());
                contentValues.put(OrderAddlTable.ST_CITY_OVRD, checkoutInformation.getShippingAddress().getLocality());
                contentValues.put(OrderAddlTable.ST_ST_OVRD, checkoutInformation.getShippingAddress().getRegion());
                contentValues.put(OrderAddlTable.ST_ZIP_OVRD, checkoutInformation.getShippingAddress().getPostalCode());
                contentValues.put(OrderAddlTable.ORDERBY_PHONE_OVRD, checkoutInformation.getOrderByPhone());
                contentValues.put(OrderAddlTable.ORDERBY_EMAIL_OVRD, checkoutInformation.getOrderByEmail());
                contentValues.put(OrderAddlTable.ORDERBY_OVRD, checkoutInformation.getOrderByOverride());
                contentValues.put(OrderAddlTable.ORDERBY_CONTACT, checkoutInformation.getOrderByContact());
                Column followupColumn = OrderAddlTable.FOLLOWUP_DATE;
                Date followupDate = checkoutInformation.getBidFollowupDate();
                q8.k_2.e(followupColumn, "column");
                String followupName = followupColumn.name;
                // Same null handling as the required date: a missing follow-up date is written as
                // null, not skipped.
                if (followupDate == null) {
                    values.putNull(followupName);
                } else {
                    values.put(followupName, Long.valueOf(followupDate.getTime()));
                }
                contentValues.put(OrderAddlTable.FOLLOWUP_NOTE, checkoutInformation.getBidFollowupNotes());
                // Coupon codes are stored as the JSON text from JsonSupport.toJson, the form
                // fromCursor decodes with parseList.
                contentValues.put(OrderAddlTable.COUPON_CODES, JsonSupport.toJson(checkoutInformation.getCouponCodes()));
                return contentValues;
            }
        }
    }
}
