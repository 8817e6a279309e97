/*
 * Stores the order cart as rows in a local database, with child rows for required products linked
 * to a parent row, plus one checkout-information row, and talks to the remote service through
 * erpClient for repricing, coupons, price overrides and the per-user saved cart. Adding goes
 * through addOrMergeCartItem, which either merges into a matching top-level line or inserts a new
 * row; required products are then priced remotely and inserted as children of that row. Quantity
 * changes cascade from parent to children through recalcChildQuantities, and adding, removing and
 * clearing end with updateCartCount so cartCountState matches the table. Reading goes through
 * loadCartTree, whose parent-child tree feeds totals, coupons and order submission.
 */
package com.welviro.oetouch.cart

import android.content.ContentValues

import app.cart.pricing.CartAdapter
import app.cart.pricing.CartItemLineComparator
import app.cart.pricing.CartUpdItemMapper

import com.welviro.oetouch.orders.OrderLine
import com.welviro.oetouch.orders.OrderRelease
import com.welviro.oetouch.orders.OrderSubmittal
import com.welviro.oetouch.products.Product
import com.welviro.oetouch.products.ProductPackInfo
import com.welviro.oetouch.products.ProductPrice
import com.welviro.oetouch.products.ProductUOMTable
import com.welviro.oetouch.session.Address
import com.welviro.oetouch.session.Customer
import com.welviro.oetouch.session.SessionHolder
import com.welviro.oetouch.session.User
import com.welviro.oetouch.session.UserSession

import common.mapToUnit

import app.db.RowValues as ValuesBuilder

import erp.ErpClient

import app.http.body.JsonResponseHandler

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import orderdb.CartDatabase
import com.welviro.sdk.sql.*
import orderdb.CartItemTable
import orderdb.OrderAddlTable

import pricing.CartItemPriceMapper

import app.db.query.TableQuery as SelectQuery

import result.ApiFailure
import result.ApiResult
import app.result.ApiSuccess

import util.contactName
import util.jsonBody
import util.whereEquals

import java.util.ArrayList
import java.util.Calendar

class CartRepository(
    val database: CartDatabase,
    val sessionCache: SessionHolder,
    val erpClient: ErpClient,
) {
    /**
     * Number of rows in the cart table, children included, as last written by updateCartCount; it
     * does not change by itself when rows are written by other paths.
     */
    val cartCountState = MutableStateFlow(0)
    /**
     * Read-only view of cartCountState for observers.
     */
    val cartCountFlow: StateFlow<Int> = cartCountState.asStateFlow()

    // The names SessionManager calls the cart's session steps by: the count of lines, the refresh
    // on every session change, clearing on a new login or reset, the customer's saved cart at
    // login and logout, and a reprice when the ship-to changes or a session is recalled.
    val itemCount: StateFlow<Int> get() = cartCountFlow
    /**
     * Same flow as itemCount, so both report the live row count rather than a separate saved-cart
     * figure.
     */
    val savedCartCount: StateFlow<Int> get() = cartCountFlow
    /**
     * Refreshes only the contact fields of an existing checkout row; the cart lines are not
     * reloaded or repriced.
     */
    suspend fun refresh(): ApiResult<Unit> = refreshCheckoutInformation()
    suspend fun reset() = clearAllCart()
    suspend fun onLogin(): ApiResult<Unit> = loadSavedCart()
    suspend fun onLogout(): ApiResult<Unit> = saveCart()
    /**
     * Reprices with the ship branch turned off, so no branch id is sent.
     */
    suspend fun onShipToChanged(): ApiResult<Unit> = repriceCart(false)
    suspend fun reload(useShipBranch: Boolean): ApiResult<Unit> = repriceCart(useShipBranch)

    /**
     * Deletes every cart row, parents and children alike, but leaves the checkout-information row
     * in place; clearAllCart removes both.
     */
    suspend fun clearCart() {
        database.delete(CartItemTable.TABLE, null)
        updateCartCount()
    }

    /**
     * Removes each listed row and its direct children. An empty list returns at once without
     * touching the count. When the last row goes, the checkout information is deleted too, so the
     * next checkout starts from defaults rebuilt from the session.
     */
    suspend fun removeItemsById(lineItemIds: ArrayList<Long>): ApiResult<Unit> {
        if (lineItemIds.isEmpty()) return ApiSuccess(Unit)
        for (id in lineItemIds) {
            database.delete(CartItemTable.TABLE, whereEquals(CartItemTable.ROW_KEY, id))
            database.delete(CartItemTable.TABLE, whereEquals(CartItemTable.PARENT_ID, id))
        }
        updateCartCount()
        // Checked after updateCartCount so the value reflects the deletes just made.
        if (cartCountState.value == 0) deleteCheckoutInformation()
        return ApiSuccess(Unit)
    }

    /**
     * Builds one price request per priceable row and writes the returned prices back; a failed
     * request leaves every row unchanged and returns the failure as Unit. An empty cart sends no
     * request, because repriceCartItems short-circuits on an empty list.
     */
    suspend fun repriceCart(useShipBranch: Boolean): ApiResult<Unit> {
        val ids = buildCartItemPriceIds()
        return when (val result = repriceCartItems(ids, useShipBranch)) {
            is ApiSuccess -> updateCartItemPrices(result.value.prices)
            is ApiFailure -> result.mapToUnit()
        }
    }

    /**
     * Does nothing when no checkout row is stored yet. Otherwise only the shipping address, phone
     * and email are taken from defaults rebuilt from the current session; PO, dates, notes, coupon
     * codes and other entered fields are kept.
     */
    suspend fun refreshCheckoutInformation(): ApiResult<Unit> {
        val info = database.select(OrderAddlTable.TABLE, CartAdapter.CHECKOUT_INFO).firstOrNull() as CheckoutInformation?
            ?: return ApiSuccess(Unit)
        val session = sessionCache.current()
        val customer = session.selectedShipTo ?: Customer()
        val user = session.currentUser ?: User()
        val fresh = buildCheckoutInformation(customer, user, session)
        saveCheckoutInformation(
            info.copy(
                shippingAddress = fresh.shippingAddress,
                orderByPhone = fresh.orderByPhone,
                orderByEmail = fresh.orderByEmail,
            )
        )
        return ApiSuccess(Unit)
    }

    /**
     * Goes through loadCheckoutInformation(false), so when no row exists one is built from session
     * defaults first; the saved row also takes that call's approval flag and its empty coupon
     * list.
     */
    suspend fun updateShipToAddress(address: Address) {
        val info = loadCheckoutInformation(false).copy(shippingAddress = address)
        saveCheckoutInformation(info)
    }

    /**
     * Counts all rows, children included: a parent with two required products counts as 3.
     */
    suspend fun updateCartCount(): ApiResult<Unit> {
        cartCountState.value = database.count(CartItemTable.TABLE, null)
        return ApiSuccess(Unit)
    }

    /**
     * Delete-then-insert keeps the table at a single row, which the readers take with firstOrNull.
     */
    suspend fun saveCheckoutInformation(info: CheckoutInformation) {
        deleteCheckoutInformation()
        database.insert(OrderAddlTable.TABLE, CartAdapter.CHECKOUT_INFO.toContentValues(info))
    }

    // Child quantities follow the parent's quantity, scaled by the parent's UOM quantity,
    // the child's multiplier and the child's own UOM quantity.
    suspend fun recalcChildQuantities(parentCartId: Long) {
        // Children are loaded first, so a row without children returns before the parent is read.
        val childQuery = database.select(CartItemTable.TABLE) as SelectQuery
        childQuery.where = whereEquals(CartItemTable.PARENT_ID, parentCartId)
        val children = childQuery.fetchAll(CartAdapter.CART_ITEMS) as List<CartDispItem>
        if (children.isEmpty()) return
        val parentQuery = database.select(CartItemTable.TABLE) as SelectQuery
        parentQuery.where = whereEquals(CartItemTable.ROW_KEY, parentCartId)
        val parent = (parentQuery.fetchAll(CartAdapter.CART_ITEMS) as List<CartDispItem>).firstOrNull() ?: return
        for (child in children) {
            // Values below 1 are lifted to 1, so the division never divides by zero. Integer math
            // truncates: parent uomQty 12, multiplier 1 and child uomQty 5 give 12*1/5 = 2 per
            // parent, so a parent quantity of 3 sets the child to 6.
            val childUomQty = maxOf(1, child.uomQty)
            val multiplier = maxOf(1, child.parentQtyMultiplier)
            val qtyPerParent = parent.uomQty * multiplier / childUomQty
            updateItemQuantity(child.cartItemId, parent.quantity * qtyPerParent)
        }
    }

    /**
     * A null comment writes SQL NULL rather than an empty string; the row is matched by its key
     * and the count is not touched.
     */
    suspend fun setCartItemString(cartItemId: Long, comment: String?): ApiResult<Unit> {
        val values = ContentValues()
        val column = CartItemTable.COMMENT.columnName
        if (comment == null) values.putNull(column)
        else values.put(column, comment)
        val where = whereEquals(CartItemTable.ROW_KEY, cartItemId)
        database.writableDatabase.update(CartItemTable.TABLE.name, values, where.selection, where.args)
        return ApiSuccess(Unit)
    }

    /**
     * Writes all mapped fields of the update item to its row, then rescales its children before
     * refreshing the count; the write must come first because recalcChildQuantities reads the
     * parent's stored quantity.
     */
    suspend fun updateCartItem(cartUpdItem: CartUpdItem): ApiResult<Unit> {
        database.update(
            CartItemTable.TABLE,
            whereEquals(CartItemTable.ROW_KEY, cartUpdItem.cartItemId),
            CartUpdItemMapper.INSTANCE.toContentValues(cartUpdItem),
        )
        recalcChildQuantities(cartUpdItem.cartItemId)
        return updateCartCount()
    }

    /**
     * Stores only the expanded flag from the display item; no other field of it is written.
     */
    suspend fun setItemExpanded(cartItem: CartDispItem): ApiResult<Unit> {
        val values = ContentValues()
        values.put(CartItemTable.IS_EXPANDED.columnName, cartItem.isExpanded)
        val where = whereEquals(CartItemTable.ROW_KEY, cartItem.cartItemId)
        database.writableDatabase.update(CartItemTable.TABLE.name, values, where.selection, where.args)
        return ApiSuccess(Unit)
    }

    /**
     * The quantity is stored before the children are recalculated, since the recalculation reads
     * it back from the table. Signed-in sessions then reprice the whole cart; anonymous sessions
     * skip pricing and only refresh the count.
     */
    suspend fun updateQuantityAndRecalc(cartItemId: Long, quantity: Int): ApiResult<Unit> {
        updateItemQuantity(cartItemId, quantity)
        recalcChildQuantities(cartItemId)
        return if (!sessionCache.current().isAnonymous) {
            repriceCart(false)
        } else {
            updateCartCount()
        }
    }

    /**
     * Writes the quantity column alone and leaves children untouched; updateQuantityAndRecalc
     * follows it with recalcChildQuantities for that reason.
     */
    suspend fun updateItemQuantity(cartItemId: Long, quantity: Int) {
        val values = ContentValues()
        values.put(CartItemTable.QUANTITY.columnName, quantity)
        val where = whereEquals(CartItemTable.ROW_KEY, cartItemId)
        database.writableDatabase.update(CartItemTable.TABLE.name, values, where.selection, where.args)
    }

    /**
     * Each price's cartId is the row key that buildCartItemPriceIds put in the request. The row's
     * stored override flag is read first and handed to the mapper along with the new price.
     */
    suspend fun updateCartItemPrices(prices: List<CartItemPrice>): ApiResult<Unit> {
        for (price in prices) {
            val hasOverride = isCartItemFlagged(price.cartId)
            val mapper = CartItemPriceMapper()
            mapper.hasPriceOverride = hasOverride
            database.update(CartItemTable.TABLE, whereEquals(CartItemTable.ROW_KEY, price.cartId), mapper.toContentValues(price))
        }
        return ApiSuccess(Unit)
    }

    /**
     * Returns the row id the item ended up in. Merging happens only when a user is signed in, that
     * user has consolidateLineItems on, and skipConsolidate is false; then a matching top-level
     * line has the new quantity added and nothing else changes. Example: an existing line of 4
     * plus an added 3 becomes 7, and the existing id is returned.
     */
    suspend fun addOrMergeCartItem(item: CartUpdItem, skipConsolidate: Boolean): Long {
        var newItem = item
        val currentUser = sessionCache.current().currentUser
        val existing = if (currentUser == null || !currentUser.consolidateLineItems || skipConsolidate) {
            null
        } else {
            findMatchingCartItem(item)
        }

        if (existing != null) {
            val values = ContentValues()
            values.put(CartItemTable.QUANTITY.columnName, existing.quantity + item.quantity)
            val where = whereEquals(CartItemTable.ROW_KEY, existing.cartItemId)
            database.writableDatabase.update(CartItemTable.TABLE.name, values, where.selection, where.args)
            return existing.cartItemId
        }

        // A missing line number becomes the current row count, so with 3 rows the new line gets 3.
        // loadCartTree places lines numbered 0 ahead of the sorted ones.
        if (newItem.lineItemNumber == null) {
            newItem = newItem.withLineItemNumber(database.count(CartItemTable.TABLE, null))
        }
        return database.insert(CartItemTable.TABLE, CartUpdItemMapper.INSTANCE.toContentValues(newItem))
    }

    /**
     * Adds a placeholder line for a search that found nothing: the marker product id, the search
     * text as description, a zero price and quantity 1 in EA. buildCartItemPriceIds and
     * postCoupons skip this marker id, so the line is never repriced or sent with coupons.
     */
    suspend fun addUnknownProduct(searchTerm: String): ApiResult<Unit> {
        val price = ProductPrice(0.0, 0.0, "EA", 1, 0.0)
        val unknownProduct = Product(
            productId = "***ProductNotFound***",
            description = searchTerm,
            price = price,
        )
        val item = CartUpdItem(
            0L, unknownProduct,
            1,
            ProductUOMTable.UOM("EA", 1), "", null, null, 0,
        )
        return addItem(item).mapToUnit()
    }

    /**
     * Blank or whitespace-only text adds nothing. The text goes into both the description and the
     * line comment, and product id C marks it as a comment line that buildCartItemPriceIds and
     * postCoupons leave out.
     */
    suspend fun addCommentLine(comment: String): ApiResult<Unit> {
        if (comment.trim().isEmpty()) return ApiSuccess(Unit)
        val commentProduct = Product(
            productId = "C",
            description = comment,
            price = ProductPrice(0.0, 0.0, "", 1, 0.0),
        )
        val commentItem = CartUpdItem(
            0L, commentProduct,
            1,
            ProductUOMTable.UOM("", 1),
            comment, null, null, 0,
        )
        return addItem(commentItem).mapToUnit()
    }

    /**
     * Inserts required products as children of parentCartId, never merged, since skipConsolidate
     * is true. The parent's quantity and UOM quantity are read from its row, with 1 and 1 used
     * when the row is missing.
     */
    suspend fun addRequiredProducts(parentCartId: Long, prices: List<CartItemPrice>) {
        if (prices.isEmpty()) return
        val parentQuery = database.select(CartItemTable.TABLE) as SelectQuery
        parentQuery.where = whereEquals(CartItemTable.ROW_KEY, parentCartId)
        val columns = listOf(CartItemTable.QUANTITY, CartItemTable.UOM_QTY)
        val (parentQuantity, parentUomQty) = parentQuery.list { cursor ->
            Pair(
                cursor.getInt(cursor.getColumnIndexOrThrow(columns[0].columnName)),
                cursor.getInt(cursor.getColumnIndexOrThrow(columns[1].columnName)),
            )
        }.firstOrNull() ?: Pair(1, 1)

        val items = ArrayList<CartUpdItem>(prices.size)
        for (price in prices) {
            val productPrice = ProductPrice(price.price, price.unitPrice, price.priceUom, price.pricePerQty, 0.0)
            val (uom, packInfo) = resolveUomAndPack(price)
            val product = Product(
                productId = price.productId,
                description = price.description,
                imageURL = price.imageUrl,
                price = productPrice,
                packInfo = packInfo,
            )
            // A zero required quantity or zero UOM quantity is treated as 1 before the child
            // quantity is derived.
            var quantity = price.quantity
            if (quantity == 0) quantity = 1
            var uomQuantity = uom.quantity
            if (uomQuantity == 0) uomQuantity = 1
            // Same formula as recalcChildQuantities, evaluated left to right in integer math:
            // parent uomQty 1, required quantity 2, child uomQty 1 and parent quantity 3 give
            // 1*2/1*3 = 6. The required quantity is also stored as the child's multiplier, which
            // later recalculations use.
            val childQuantity = parentUomQty * quantity / uomQuantity * parentQuantity
            items.add(
                CartUpdItem(
                    0L, product,
                    childQuantity,
                    uom, "", null,
                    parentCartId,
                    quantity,
                )
            )
        }

        for (item in items) {
            addOrMergeCartItem(item, true)
        }
    }

    /**
     * Wraps a single item in addItems and drops the returned count.
     */
    suspend fun addItem(cartUpdItem: CartUpdItem): ApiResult<Unit> =
        addItems(listOf(cartUpdItem)).mapToUnit()

    // The names the product screens add by: one line with its required products priced, or a
    // selection of lines.
    suspend fun addItemAndGetPrice(cartUpdItem: CartUpdItem): ApiResult<Unit> = addItem(cartUpdItem)
    /**
     * Goes through addItems, so these items are added or merged rather than overwritten in place,
     * and the result counts the unrestricted ones.
     */
    suspend fun updateItems(cartItems: List<CartUpdItem>): ApiResult<Int> = addItems(cartItems)

    /**
     * Copies a released order's lines into the cart. Job-management, buying-restricted and comment
     * lines are dropped, and the rest are repriced with each order line's lineItemId as the tag
     * that comes back as the price's cartId.
     */
    suspend fun importReleaseOrder(release: OrderRelease): ApiResult<Int> {
        val cartItemPrices = release.orderLines
            .filter { !it.isJobManagementLine() && !it.buyingRestricted && !it.isOrderCommentLine() }
            .map { CartItemPriceId(it.productId, 0, it.lineItemId, "") }

        if (cartItemPrices.isEmpty()) return ApiSuccess(0)

        val prices = when (val resp = repriceCartItems(cartItemPrices, false)) {
            is ApiSuccess -> resp.value.prices
            is ApiFailure -> return ApiFailure(resp.error)
        }

        val items = ArrayList<CartUpdItem>()
        for (price in prices) {
            // Prices are matched back to order lines by that tag; a price without a matching line
            // is skipped, and a line the service returned no price for is not added.
            val orderLine = release.orderLines.firstOrNull { it.lineItemId == price.cartId } ?: continue
            val productPrice = ProductPrice(price.price, price.unitPrice, price.priceUom, price.pricePerQty, 0.0)
            val (uom, packInfo) = resolveUomAndPack(price)
            val product = Product(
                productId = orderLine.productId,
                description = orderLine.productDescription,
                imageURL = orderLine.thumbnailURL,
                price = productPrice,
                packInfo = packInfo,
            )
            // The order quantity is truncated to an Int, so 2.5 becomes 2. No line number is
            // given, so addOrMergeCartItem assigns one.
            items.add(
                CartUpdItem(
                    0L, product,
                    orderLine.orderQuantity.toInt(),
                    uom, "", null, null, 0,
                )
            )
        }

        // Merging is allowed here, so an imported line can add to an existing cart line; the
        // returned count covers imported items, merged or not. Required products are not fetched
        // on this path.
        for (item in items) {
            addOrMergeCartItem(item, false)
        }
        updateCartCount()
        return ApiSuccess(items.size)
    }

    /**
     * Buying-restricted items are dropped first, and an all-restricted list returns 0 without
     * touching the table. Each item is added or merged, then its required products are priced and
     * inserted as children; a pricing failure returns at once, leaving the items already written
     * in place and the count not refreshed.
     */
    suspend fun addItems(cartItems: List<CartUpdItem>): ApiResult<Int> {
        val nonRestricted = cartItems.filter { !it.product.buyingRestricted }
        if (nonRestricted.isEmpty()) return ApiSuccess(0)
        for (item in nonRestricted) {
            val cartItemId = addOrMergeCartItem(item, false)
            when (val priceResult = fetchRequiredProductPrices(cartItemId, item)) {
                is ApiSuccess -> addRequiredProducts(cartItemId, priceResult.value)
                is ApiFailure -> return ApiFailure(priceResult.error)
            }
        }
        updateCartCount()
        return ApiSuccess(nonRestricted.size)
    }

    /**
     * Deletes the checkout row and then every cart line; reset uses it.
     */
    suspend fun clearAllCart() {
        deleteCheckoutInformation()
        clearCart()
    }

    /**
     * Removes every checkout row; saveCheckoutInformation keeps the table at one.
     */
    suspend fun deleteCheckoutInformation(): ApiResult<Unit> {
        database.delete(OrderAddlTable.TABLE, null)
        return ApiSuccess(Unit)
    }

    /**
     * Prices the product's required products with the parent row id in the fourth field and an
     * empty third field; the quantity sent is each required product's own quantity. A product with
     * none returns an empty list without a request.
     */
    suspend fun fetchRequiredProductPrices(parentCartId: Long, item: CartUpdItem): ApiResult<List<CartItemPrice>> {
        val ids = item.product.requiredProducts.map {
            CartItemPriceId(it.productId, it.quantity, "", parentCartId.toString())
        }
        if (ids.isEmpty()) return ApiSuccess(emptyList())
        return when (val resp = repriceCartItems(ids, false)) {
            is ApiSuccess -> ApiSuccess(resp.value.prices)
            is ApiFailure -> ApiFailure(resp.error)
        }
    }

    /**
     * Searches the tree from loadCartTree, so only top-level lines can match; product id and UOM
     * code must be equal and the line must have no children. Returns null on no match.
     */
    suspend fun findMatchingCartItem(item: CartUpdItem): CartDispItem? {
        return when (val result = loadCartTree()) {
            is ApiSuccess -> result.value.firstOrNull { cartItem ->
                cartItem.productId == item.product.productId &&
                    cartItem.uom == item.uom.uom &&
                    cartItem.childItems.isEmpty() &&
                    cartItem.parentCartId == null
            }
            is ApiFailure -> null
        }
    }

    /**
     * Uses the stored checkout row, or defaults built from the session when none is stored; built
     * defaults are not saved here. The approval flag is recomputed from the current total on each
     * call, and the returned coupons are empty unless applyCoupons is true and the coupon request
     * succeeds.
     */
    suspend fun loadCheckoutInformation(applyCoupons: Boolean): CheckoutInformation {
        var coupons: List<Coupon> = emptyList()
        val session = sessionCache.current()
        val customer = session.selectedShipTo ?: Customer()
        val user = session.currentUser ?: User()
        val info = database.select(OrderAddlTable.TABLE, CartAdapter.CHECKOUT_INFO).firstOrNull() as CheckoutInformation?
            ?: buildCheckoutInformation(customer, user, session)

        val (cartItems, total) = when (val totals = computeCartTotals()) {
            is ApiSuccess -> totals.value
            is ApiFailure -> Pair(emptyList<CartDispItem>(), 0.0)
        }
        // The threshold is divided by 100 before comparing: a minApprovalAmount of 50000 gives
        // 500, so a total of 620.0 needs approval when the user has order approval on. A failed
        // totals read counts as 0.0.
        val orderApproval = user.useOrderApproval && total >= user.minApprovalAmount / 100

        if (applyCoupons) {
            // Only the stored coupon codes are sent, with zero amounts; the service's reply
            // supplies the coupon details. A failed request is ignored.
            val requested = info.couponCodes.map { Coupon(it, 0.0, "", false) }
            when (val result = postCoupons(requested, cartItems, total)) {
                is ApiSuccess -> coupons = result.value.coupons
                is ApiFailure -> {}
            }
        }

        return info.copy(
            isOrderApprovalInfo = orderApproval,
            coupons = coupons,
        )
    }

    /**
     * Recomputes totals from the stored cart before posting, so the coupons are checked against
     * the current lines; a totals failure is returned without a request.
     */
    suspend fun applyCoupons(coupons: List<Coupon>): ApiResult<CouponList> {
        return when (val totals = computeCartTotals()) {
            is ApiSuccess -> {
                val (cartItems, total) = totals.value
                postCoupons(coupons, cartItems, total)
            }
            is ApiFailure -> ApiFailure(totals.error)
        }
    }

    /**
     * Comment lines and not-found placeholders are not sent as coupon items; the total is sent
     * exactly as passed in.
     */
    suspend fun postCoupons(
        couponList: List<Coupon>,
        cartItems: List<CartDispItem>,
        cartTotal: Double,
    ): ApiResult<CouponList> {
        val items = cartItems
            .filter { it.productId != "C" && it.productId != "***ProductNotFound***" }
            .map { CouponItemInfo(it.productId, it.quantity, it.uom, it.unitPrice) }
        val body = CouponList(cartTotal, couponList, items)
        return erpClient.request(
            "POST",
            "sales/cart/coupons",
            null,
            jsonBody(body),
            JsonResponseHandler(CouponList::class.java),
        )
    }

    /**
     * One request per priceable row, tagged with the row key in the third field so
     * updateCartItemPrices can write the price back to that row. The quantity sent is uomQty times
     * quantity: 3 cases of 12 send 36.
     */
    suspend fun buildCartItemPriceIds(): List<CartItemPriceId> {
        return (database.select(CartItemTable.TABLE, CartAdapter.CART_ITEMS) as List<CartDispItem>)
            .mapNotNull {
                val productId = it.productId
                if (productId != "C" && productId != "***ProductNotFound***") {
                    CartItemPriceId(
                        it.productId,
                        it.uomQty * it.quantity,
                        it.cartItemId.toString(), "",
                    )
                } else {
                    null
                }
            }
    }

    /**
     * Children are attached only to top-level rows. Lines numbered 0 come first in stored order,
     * then the rest sorted by CartItemLineComparator. The result is always a success.
     */
    suspend fun loadCartTree(): ApiResult<List<CartDispItem>> {
        val items = (database.select(CartItemTable.TABLE, CartAdapter.CART_ITEMS) as List<CartDispItem>)
        val root = items.filter { it.parentCartId == null }
        val children = items.filter { it.parentCartId != null }
        for (item in root) {
            item.childItems = children.filter { it.parentCartId == item.cartItemId }
        }
        val without = root.filter { it.lineItemNumber == 0 }
        val with = root.filter { it.lineItemNumber != 0 }
        return ApiSuccess(without + with.sortedWith(CartItemLineComparator()))
    }

    /**
     * Each line is rounded to cents on its own before summing, with Math.rint, so an exact half
     * goes to the even cent. Example: unit price 2.5, quantity 3 and uomQty 2 give 15.0; a child
     * of 0.333 by 10 by 1 adds 3.33, for a total of 18.33.
     */
    suspend fun computeCartTotals(): ApiResult<Pair<List<CartDispItem>, Double>> {
        return when (val result = loadCartTree()) {
            is ApiSuccess -> {
                val items = result.value
                var total = 0.0
                for (item in items) {
                    val itemTotal = Math.rint(item.unitPrice * item.quantity * item.uomQty * 100.0) / 100.0
                    var childTotal = 0.0
                    for (child in item.childItems) {
                        childTotal += Math.rint(child.unitPrice * child.quantity * child.uomQty * 100.0) / 100.0
                    }
                    total = total + itemTotal + childTotal
                }
                ApiSuccess(Pair(items, total))
            }
            is ApiFailure -> ApiFailure(result.error)
        }
    }

    /**
     * Fails when no ship-to customer is selected or totals cannot be read. Loading checkout
     * information with true posts the stored coupon codes, so their results go into the submittal.
     */
    suspend fun submitOrder(): ApiResult<OrderSubmittal> {
        val session = sessionCache.current()
        val user = session.currentUser
        val customer = session.selectedShipTo
            ?: return ApiFailure("A customer must be selected", null)
        val orderInfo = loadCheckoutInformation(true)

        // Shared counter for the local toOrderLine, so line ids run 0, 1, 2 across parents and
        // children in the order they are built.
        var lineNumber = 0

        // A unit price is sent only for overridden lines; other lines send 0.0, while the extended
        // price is always the rounded line total.
        fun toOrderLine(item: CartDispItem, parentLineItemId: String): OrderLine {
            val lineItemId = lineNumber.toString()
            lineNumber++
            return OrderLine(
                productId = item.productId,
                lineItemId = lineItemId,
                productDescription = item.description,
                productComment = item.itemComment,
                orderQuantity = item.quantity.toDouble(),
                orderUom = item.uom,
                unitPrice = if (item.hasPriceOverride) item.unitPrice else 0.0,
                extendedPrice = Math.rint(item.unitPrice * item.quantity * item.uomQty * 100.0) / 100.0,
                cogsCost = item.cogsCost,
                commCost = item.commCost,
                gpCogs = item.cogsGp,
                gpComm = item.commGp,
                thumbnailURL = item.imageUrl,
                priceOverride = item.hasPriceOverride,
                parentLineItemId = parentLineItemId,
                cartId = item.cartItemId,
                orderUomQty = item.uomQty,
                availType = item.availType,
                availComment = item.availComment,
            )
        }

        val (cartItems, total) = when (val totals = computeCartTotals()) {
            is ApiSuccess -> totals.value
            is ApiFailure -> return ApiFailure(totals.error)
        }

        val orderLines = buildList {
            for (item in cartItems) {
                // Each parent is numbered before its children, and children carry the parent's
                // line id: a parent with two children gives ids 0, 1, 2, with both children
                // pointing at 0.
                val parent = toOrderLine(item, "")
                add(parent)
                addAll(item.childItems.map { toOrderLine(it, parent.lineItemId) })
            }
        }

        // Contact first and last names are sent only for customer sessions; other sessions send
        // empty names.
        val (fName, lName) = if (session.isCustomer) {
            Pair(user?.contactFirstName ?: "", user?.contactLastName ?: "")
        } else {
            Pair("", "")
        }

        // An empty contact falls back to orderByOverride.
        val orderByContact = orderInfo.orderByContact
        return ApiSuccess(
            OrderSubmittal(
                customer.customerId,
                fName,
                lName,
                orderInfo.orderByPhone,
                orderInfo.orderByEmail,
                if (orderByContact.length == 0) orderInfo.orderByOverride else orderByContact,
                orderInfo.shippingAddress,
                orderInfo.customerPO,
                orderInfo.releaseNumber,
                orderInfo.requiredDate,
                orderInfo.shipVia,
                orderInfo.shippingInstructions,
                orderInfo.internalNotes,
                user?.homeBranch ?: "",
                orderInfo.orderStatus,
                orderInfo.shipBranch,
                orderInfo.bidFollowupDate,
                orderInfo.bidFollowupNotes,
                orderInfo.couponCodes,
                orderLines,
                total,
                orderInfo.isOrderApprovalInfo,
                orderInfo.coupons,
            )
        )
    }

    /**
     * An empty list returns an empty price list without a request. A branch is sent only when
     * useShipBranch is set: the checkout row's ship branch, else the user's default branch id,
     * else empty. Reading the checkout information here also recomputes totals.
     */
    suspend fun repriceCartItems(cartItemPrices: List<CartItemPriceId>, useShipBranch: Boolean): ApiResult<CartItemPriceList> {
        if (cartItemPrices.isEmpty()) return ApiSuccess(CartItemPriceList())
        val session = sessionCache.current()
        val customerId = session.selectedShipToId
        val info = loadCheckoutInformation(false)
        var branchId = ""
        if (useShipBranch) {
            val shipBranch = info.shipBranch
            branchId = if (shipBranch.length == 0) {
                session.currentUser?.defaultBranch?.id ?: ""
            } else {
                shipBranch
            }
        }
        val body = CartItemPriceIdList(cartItemPrices, branchId)
        return erpClient.request(
            "POST",
            "/sales/customers/" + customerId + "/cart/reprice",
            null,
            jsonBody(body),
            JsonResponseHandler(CartItemPriceList::class.java),
        )
    }

    /**
     * Uses the alias, or the username when the alias is null or empty; returns null when neither
     * has text, which makes saveCart and loadSavedCart return success without a request.
     */
    fun getNovoUserAlias(): String? {
        val novoUser = sessionCache.current().novoUser
        var alias = novoUser?.alias
        if (alias == null || alias == "") {
            alias = novoUser?.username
        }
        return if (alias != null && alias.length != 0) alias else null
    }

    /**
     * Reads one row's override flag column, nonzero meaning set; a missing row reads as false.
     */
    suspend fun isCartItemFlagged(cartItemId: String): Boolean {
        val query = database.select(CartItemTable.TABLE) as SelectQuery
        query.where = whereEquals(CartItemTable.ROW_KEY, cartItemId)
        val columns = listOf(CartItemTable.HAS_PRC_OVRD)
        val result = query.list { cursor ->
            cursor.getInt(cursor.getColumnIndexOrThrow(columns[0].columnName)) != 0
        }.firstOrNull()
        return result ?: false
    }

    /**
     * Clearing an override needs no request: the flag is reset locally and the whole cart is
     * repriced. Otherwise the service decides; a request failure maps to a generic error string
     * resource, and a refusal returns the service's message with the row untouched.
     */
    suspend fun applyPriceOverride(priceOverride: PriceOverride): ApiResult<Unit> {
        if (priceOverride.priceWasCleared) {
            val values = ContentValues()
            values.put(CartItemTable.HAS_PRC_OVRD.columnName, false)
            val where = whereEquals(CartItemTable.ROW_KEY, priceOverride.cartItemId)
            database.writableDatabase.update(CartItemTable.TABLE.name, values, where.selection, where.args)
            return repriceCart(false)
        }
        val resp = erpClient.request(
            "POST",
            "/sales/cart/changePrice",
            null,
            jsonBody(priceOverride),
            JsonResponseHandler(PriceOverride::class.java),
        )
        val updated = when (resp) {
            is ApiSuccess -> resp.value
            is ApiFailure -> return ApiFailure(com.novo.common.R.string.gbl_generic_api_error, null)
        }
        if (!updated.changeAllowed) {
            return ApiFailure(updated.message, null)
        }
        val builder = ValuesBuilder()
        // Values the service leaves out are written as 0.0, and the override flag is set, which
        // updateCartItemPrices and submitOrder read.
        builder.putDouble(CartItemTable.PRICE, updated.updatedPrice ?: 0.0)
        builder.putDouble(CartItemTable.UNIT_PRICE, updated.updatedUnitPrice ?: 0.0)
        builder.putDouble(CartItemTable.COGS_COST, updated.updatedGPCogsCost ?: 0.0)
        builder.putDouble(CartItemTable.COMM_COST, updated.updatedGPCommCost ?: 0.0)
        builder.values.put(CartItemTable.HAS_PRC_OVRD.columnName, true)
        builder.putString(CartItemTable.CURRENT_BASIS, updated.basis)
        builder.putString(CartItemTable.CURRENT_FORMULA, updated.formula)
        builder.putString(CartItemTable.PRICE_OVRD_FLAG, updated.priceOverrideFlag)
        database.update(CartItemTable.TABLE, whereEquals(CartItemTable.ROW_KEY, priceOverride.cartItemId), builder)
        return ApiSuccess(Unit)
    }

    /**
     * Uploads the flat row list under the user's alias. Top-level rows send empty parent and
     * multiplier strings; children send their parent's row id and multiplier, which loadSavedCart
     * uses to rebuild the links.
     */
    suspend fun saveCart(): ApiResult<Unit> {
        val alias = getNovoUserAlias() ?: return ApiSuccess(Unit)
        val items = (database.select(CartItemTable.TABLE, CartAdapter.CART_ITEMS) as List<CartDispItem>)
        val savedItems = items.map {
            val parentCartId = it.parentCartId
            val (parentLine, childMult) = if (parentCartId == null) {
                Pair("", "")
            } else {
                Pair(parentCartId.toString(), it.parentQtyMultiplier.toString())
            }
            SavedCart.Item(
                it.cartItemId.toString(),
                it.productId,
                it.description, 0,
                it.quantity,
                it.uom,
                it.uomQty,
                it.unitPrice,
                it.price,
                it.pricePerQty,
                it.priceUom,
                it.sellPackQty,
                it.itemComment,
                it.imageUrl,
                parentLine,
                childMult,
            )
        }
        val body = SavedCart(savedItems)
        return erpClient.request(
            "PUT",
            "/sales/cart/savedCart",
            listOf(Pair("user", alias)),
            jsonBody(body),
            JsonResponseHandler(SavedCart::class.java),
        ).mapToUnit()
    }

    /**
     * Clears the local cart before the request, so a failed download leaves the cart empty. Saved
     * rows are inserted in list order with their index as line number and without merging.
     */
    suspend fun loadSavedCart(): ApiResult<Unit> {
        val alias = getNovoUserAlias() ?: return ApiSuccess(Unit)
        clearCart()
        val resp = erpClient.request(
            "GET",
            "/sales/users/" + alias + "/cart/savedCart",
            null,
            null,
            JsonResponseHandler(SavedCart::class.java),
        )
        val savedCart = when (resp) {
            is ApiSuccess -> resp.value
            is ApiFailure -> return resp.mapToUnit()
        }
        // Saved ids to the new rows' ids: children name their parent by its saved id.
        val newIds = HashMap<String, Long>()
        // A child whose parent has not been inserted yet finds no id and becomes a top-level line,
        // so parents must come before their children in the list.
        savedCart.savedCartItems.forEachIndexed { index, saved ->
            val price = ProductPrice(saved.price, saved.unitPrice, saved.priceUom, saved.pricePerQty, 0.0)
            val packInfo = ProductPackInfo(saved.sellPackQty, "")
            val product = Product(
                productId = saved.productId,
                description = saved.productDescription,
                imageURL = saved.imageUrl,
                price = price,
                packInfo = packInfo,
            )
            // An empty or non-numeric multiplier, as top-level rows send, becomes 1.
            val item = CartUpdItem(
                0L,
                product,
                saved.quantity,
                ProductUOMTable.UOM(saved.uom, saved.uomQty),
                saved.comment,
                index,
                newIds[saved.parentLineItem],
                saved.childMultiplier.toIntOrNull() ?: 1,
            )
            newIds[saved.cartId] = addOrMergeCartItem(item, true)
        }
        return updateCartCount()
    }

    companion object {
        @JvmStatic
        fun buildCheckoutInformation(customer: Customer, user: User, session: UserSession): CheckoutInformation {
            // The required date is today plus the user's requiredDays, at least one day: a value
            // of 0 gives tomorrow.
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DATE, maxOf(user.requiredDays, 1))
            val requiredDate = calendar.time
            // Customer sessions order as the user; other sessions using the buyer list take the
            // first authorized buyer, and the rest get empty contact fields. Only the buyer case
            // fills the contact id.
            val contact = if (session.isCustomer) {
                listOf(contactName(user), user.phone, user.email, "")
            } else if (session.useAuthBuyerList) {
                val buyer = user.authorizedBuyers.firstOrNull()
                if (buyer == null) {
                    listOf("", "", "", "")
                } else {
                    listOf(buyer.buyer, buyer.phone, buyer.email, buyer.contactId)
                }
            } else {
                listOf("", "", "", "")
            }
            val orderBy = contact[0]
            val phone = contact[1]
            val email = contact[2]
            val contactId = contact[3]
            // The first valid status and ship-via become the defaults, or empty strings when the
            // lists are empty.
            val status = user.validStatuses.firstOrNull() ?: ""
            val shipVia = user.validShipVias.firstOrNull()?.id ?: ""
            return CheckoutInformation(
                user.defaultPO,
                user.defaultRelease,
                requiredDate,
                status,
                shipVia,
                "",
                user.defaultShipInstructions,
                "",
                customer.address,
                phone,
                email,
                orderBy,
                contactId,
                null,
                "",
                emptyList(),
            )
        }

        // Picks the cart UOM and the pack size from the repriced item; when the sell pack
        // is not a multiple of the default quantity, the lowest UOM is used instead.
        @JvmStatic
        fun resolveUomAndPack(price: CartItemPrice): Pair<ProductUOMTable.UOM, ProductPackInfo> {
            // An empty default UOM becomes ea, and a zero pack or default quantity becomes 1.
            var defaultUom = price.defaultUom
            if (defaultUom.length == 0) defaultUom = "ea"
            var sellPackQty = price.sellPackQty
            if (sellPackQty == 0) sellPackQty = 1
            var defaultQty = price.defaultQty
            if (defaultQty == 0) defaultQty = 1
            // Example: a pack of 12 with a default quantity of 5 leaves a remainder, so the line
            // is sold in the lowest UOM with quantity 1 and pack 12.
            if (sellPackQty % defaultQty != 0 && sellPackQty > 1) {
                return Pair(ProductUOMTable.UOM(price.lowestUom, 1), ProductPackInfo(sellPackQty, ""))
            }
            // Reached when the pack is 1 and the default quantity is larger, say 6: the default
            // UOM of 6 is kept with pack 1.
            if (sellPackQty < defaultQty) {
                return Pair(ProductUOMTable.UOM(defaultUom, defaultQty), ProductPackInfo(sellPackQty, ""))
            }
            // Otherwise the pack is counted in default units: a pack of 24 with a default quantity
            // of 6 gives pack 4.
            return Pair(ProductUOMTable.UOM(defaultUom, defaultQty), ProductPackInfo(sellPackQty / defaultQty, ""))
        }
    }
}
