/*
 * Fetches the inventory ledger for the receiver's product at the current user's default branch.
 * The inventory state picks between the current and future ledger endpoints, and the JSON response
 * is parsed into InventoryLedger.
 */
package ledger

import app.http.body.JsonResponseHandler
import app.http.result.ApiResult
import app.params.queryParamsOf
import com.welviro.oetouch.products.inventory.InventoryLedger

internal suspend fun InventoryActions.fetchLedgerEntries(): ApiResult<InventoryLedger> {
    val sessionManager = sessionManager
    // The ship-to id is sent only for a customer, known from the flag or the session; otherwise
    // the customer parameter is sent empty.
    val shipToId = if (customerFlag.value || sessionManager.currentSession().isCustomer) {
        sessionManager.currentSession().selectedShipToId
    } else {
        ""
    }

    val sessionUser = sessionManager.currentSession().currentUser
    // A missing user or branch gives an empty warehouse id, leaving that path segment blank.
    val warehouseId = sessionUser?.defaultBranch?.id.orEmpty()
    val repository = repository

    // Exhaustive over InventoryState. Both requests sort newest first, but only the current ledger
    // sends appid.
    return when (inventoryState.value) {
        // Both branches issue a GET with no body and the same JSON handler; only the path and
        // query differ.
        InventoryState.Inventory -> repository.client
            .request(
                "GET",
                "inventory/warehouses/$warehouseId/products/$productId/inventoryLedger",
                queryParamsOf(
                    null,
                    "sortOrder" to "descending",
                    "sortBy" to "date",
                    "appid" to "YOUR_APP_ID",
                    "customer" to shipToId,
                ),
                null,
                JsonResponseHandler(InventoryLedger::class.java),
            )
        InventoryState.FutureInventory -> repository.client
            .request(
                "GET",
                "inventory/warehouses/$warehouseId/products/$productId/futureLedger",
                queryParamsOf(
                    null,
                    "sortOrder" to "descending",
                    "sortBy" to "date",
                    "customer" to shipToId,
                ),
                null,
                JsonResponseHandler(InventoryLedger::class.java),
            )
    }
}
