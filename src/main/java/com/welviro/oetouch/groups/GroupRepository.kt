/*
 * Wraps the ERP client's product-group and product-group-folder endpoints and adds group items to
 * the cart. Listing and creation paths read the ship-to id from the session on every call, while
 * item, rename and delete calls address a group or folder by its id alone. Request bodies go out
 * through ByteStringWrapper, and replies are either parsed as JSON or discarded.
 * addGroupItemsToCart fetches price and pack data through messenger, picks a unit of measure for
 * each item, and then passes the lines to the cart repository.
 */
package com.welviro.oetouch.groups

import api.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import app.http.body.JsonResponseHandler
import app.novo.http.NovoApiClient
import app.novo.http.NameValueCollector
import app.ui2.ByteStringWrapper
import com.welviro.oetouch.cart.CartRepository
import com.welviro.oetouch.cart.CartUpdItem
import com.welviro.oetouch.products.ProductList
import com.welviro.oetouch.products.ProductPackInfo
import com.welviro.oetouch.products.ProductUOMTable
import com.welviro.oetouch.products.ProductUOMTable.UOM
import com.welviro.oetouch.session.SessionManager
import app.cart.CartManager
import handler.EmptyResponseHandler
import java.util.ArrayList
import kotlin.math.max

class GroupRepository(
    val sessionManager: SessionManager,
    val erpClient: NovoApiClient,
    val messenger: CartManager,
    val cartManager: CartRepository
) {
    fun getViewOnlyStatus(): GroupViewOnlyStatus {
        // If the session has no current user, or the user's status is null, the result is
        // ViewOnly.
        return sessionManager.currentSession().currentUser?.groupViewOnlyStatus ?: GroupViewOnlyStatus.ViewOnly
    }

    suspend fun getProductGroups(
        folders: Boolean,
        folder: String = "",
        all: Boolean = false,
        limited: Boolean = false,
        viewSelect: Boolean = false
    ): ApiResult<ProductGroupList> {
        // When folders is true the list comes from productgroupfolders, otherwise from
        // productgroups, and the other arguments only add query pairs.
        val endpoint = if (folders) "productgroupfolders" else "productgroups"
        val shipToId = sessionManager.currentSession().selectedShipToId
        val path = "/commerce/customers/$shipToId/$endpoint"
        // Each enabled flag adds one fixed pair, and a non-empty folder adds one more. With the
        // defaults no pairs are sent.
        val params = NameValueCollector().apply {
            if(all) addPair("all", "type")
            if(limited) addPair("user", "limit")
            if(viewSelect) addPair("select", "view")
            if(folder.isNotEmpty()) addPair(folder, "folder")
        }.pairs
        return erpClient.request("GET", path, params, null, JsonResponseHandler(ProductGroupList::class.java))
    }

    /** The folders and the groups filed in none, as the groups-and-folders screen lists them. */
    suspend fun getAllProductGroups(): ApiResult<ProductGroupList> = getProductGroups(true)

    suspend fun createProductGroup(name: String, folder: String = "", items: List<ProductGroupItem>? = null): ApiResult<Unit> {
        val shipToId = sessionManager.currentSession().selectedShipToId
        val path = "/commerce/customers/$shipToId/productgroups"
        // The group body carries an empty id, and the folder travels as a query pair rather than
        // in the body.
        val group = ProductGroup("", name, 0, "", false, items)
        val params = NameValueCollector().apply {
            if(folder.isNotEmpty()) addPair(folder, "folder")
        }.pairs
        return erpClient.request("POST", path, params, ByteStringWrapper.wrap(group), EmptyResponseHandler())
    }

    suspend fun createProductGroupFolder(name: String, items: List<String>?): ApiResult<ProductGroupFolder> {
        val shipToId = sessionManager.currentSession().selectedShipToId
        // Unlike group creation, the reply is parsed here, so the caller gets the created folder
        // back.
        val folder = ProductGroupFolder("", name, 0, "", false, items)
        val path = "/commerce/customers/$shipToId/productgroupfolders"
        return erpClient.request("POST", path, null, ByteStringWrapper.wrap(folder), JsonResponseHandler(ProductGroupFolder::class.java))
    }

    suspend fun deleteGroupOrFolder(item: GroupListItem): ApiResult<Unit> {
        // Only ProductGroup and ProductGroupFolder lead to a DELETE. Any other GroupListItem fails
        // without sending a request.
        return when (item) {
            is ProductGroup -> erpClient.request("DELETE", "/commerce/productgroups/${item.id}", null, null, EmptyResponseHandler())
            is ProductGroupFolder -> erpClient.request("DELETE", "/commerce/productgroupfolders/${item.id}", null, null, EmptyResponseHandler())
            else -> ApiFailure("Invalid product group item", null)
        }
    }

    suspend fun renameProductGroup(item: ProductGroup, name: String): ApiResult<Unit> {
        return erpClient.request("PUT", "/commerce/productgroups/${item.id}/name", null, ByteStringWrapper.wrap(NameValue(name)), EmptyResponseHandler())
    }

    suspend fun addGroupItemsToCart(items: ArrayList<ProductGroupItem>): ApiResult<Int> {
        // Ids are deduplicated for the fetch, but every item, duplicates included, still becomes
        // its own cart line.
        val ids = items.map { it.id }.toSet().toList()
        val properties = listOf("price", "pack")
        val response = messenger.fetchProducts(ids, properties)
        return when (response) {
            is ApiSuccess<*> -> {
                // Products are keyed by productId, and mapNotNull drops any item whose id is
                // missing from the response.
                val products = (response.data as ProductList).products.associateBy { it.productId }
                val cartItems = items.mapNotNull { productItem ->
                    products[productItem.id]?.let { product ->
                        val lowestUOM = product.uomTable.lowestUom
                        val baseUOM = product.uomTable.getDefaultUom(ProductUOMTable.DefaultType.Sales)
                        val packTot = product.packInfo.sellPackQty
                        val baseQty = baseUOM.quantity
                        // Because maxQtyPerUOM is at least 1, the modulo and division below never
                        // divide by zero.
                        val maxQtyPerUOM = max(1, baseQty)
                        // The sales UOM is only usable when the sell pack splits evenly into it
                        val (uomQty, updatedProduct) = when {
                            (packTot % maxQtyPerUOM != 0 || baseQty == 0) && packTot > 1 -> {
                                UOM(lowestUOM.uom, 1) to product.copy(packInfo = product.packInfo)
                            }
                            // This is reached only with a pack of 1 or less. For example, pack 1
                            // with sales quantity 6 keeps the sales UOM at 6 and leaves the pack
                            // unchanged.
                            packTot < maxQtyPerUOM -> {
                                UOM(baseUOM.uom, baseUOM.quantity) to product.copy(packInfo = product.packInfo)
                            }
                            else -> {
                                // The pack divides evenly here. For example, pack 12 with sales
                                // quantity 4 gives UOM quantity 4 and a pack of 12 / 4 = 3 in the
                                // same sell-pack UOM.
                                UOM(baseUOM.uom, maxQtyPerUOM) to product.copy(packInfo = ProductPackInfo(packTot / maxQtyPerUOM, product.packInfo.sellPackUOM))
                            }
                        }
                        // Each line takes the group item's own quantity, and the remaining
                        // arguments are the same for every line.
                        CartUpdItem(0L, updatedProduct, productItem.quantity, uomQty, "", null, null, 0)
                    }
                }
                // On success the result counts the lines that were sent, and a cart failure passes
                // its error through.
                when (val r = cartManager.addItems(cartItems)) {
                    is ApiSuccess<*> -> ApiSuccess(cartItems.size)
                    is ApiFailure -> ApiFailure(r.error)
                }
            }
            is ApiFailure -> ApiFailure(response.error)
        }
    }

    /** One group's items, as the group's page lists them; a view-only group is asked for as such. */
    suspend fun fetchGroupItems(groupId: String, viewOnly: Boolean): ApiResult<ProductGroupItemList> {
        // Unlike FetchGroupItemsLambda, this reads the group path itself and sends no sort pair.
        val params = NameValueCollector().apply { if (viewOnly) addPair("select", "view") }.pairs
        return erpClient.request("GET", "/commerce/productgroups/$groupId", params, null, JsonResponseHandler(ProductGroupItemList::class.java))
    }

    suspend fun updateGroupItems(groupId: String, items: ArrayList<ProductGroupItem>): ApiResult<ProductGroupItemList> {
        // The full item list goes out in one PUT, and the reply is parsed back as an item list.
        return erpClient.request("PUT", "/commerce/productgroups/$groupId/items", null, ByteStringWrapper.wrap(ProductGroupItemList(items)), JsonResponseHandler(ProductGroupItemList::class.java))
    }

    suspend fun updateFolderItems(folderId: String, items: List<ProductGroup>): ApiResult<Unit> {
        // Only the group ids are meaningful here, carried in a folder body whose other fields are
        // empty or zero.
        return erpClient.request("PUT", "/commerce/productgroupfolders/$folderId/items", null, ByteStringWrapper.wrap(ProductGroupFolder("", "", 0, "", false, items.map { it.id })), EmptyResponseHandler())
    }
}
