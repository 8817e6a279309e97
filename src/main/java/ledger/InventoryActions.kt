package ledger

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.productdetail.InventoryPage
import app.compose.ActionViewModel
import app.compose.runInScope
import app.result.ApiSuccess
import com.welviro.oetouch.products.inventory.InventoryLedgerEntry
import com.welviro.oetouch.session.SessionManager
import com.welviro.oetouch.utils.PagingInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The inventory ledger screen's view model (the component names it InventoryViewModel): the
 * ledger entries of one product at the user's default branch, current or future.
 */
open class InventoryActions(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: InventoryRepository,
    @JvmField val sessionManager: SessionManager,
) : ActionViewModel() {
    /** The product whose ledger is shown, from the route (InventoryPage) in the arguments. */
    @JvmField
    val productId: String = savedStateHandle.toRoute<InventoryPage>().productId

    @JvmField
    val inventoryState = MutableStateFlow(InventoryState.Inventory)

    /** The account button's toggle (HomeActionHandler 5 flips it under this name); see customerFlag. */
    @JvmField
    val expanded: E8.S_2 = E8.H_2.b(false)

    /** Sends the selected ship-to with the request even when the user is not a customer: expanded, read as a Boolean. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val customerFlag = expanded as MutableStateFlow<Boolean>

    @JvmField
    val entries = MutableStateFlow<List<InventoryLedgerEntry>>(emptyList())

    @JvmField
    val paging = MutableStateFlow(PagingInfo())

    /** The entries the screen lists. */
    @JvmField
    val items = MutableStateFlow<List<InventoryLedgerEntry>>(emptyList())

    /** Loads the selected ledger (the page's InventoryEffect on entering it, the tabs, the toggle; RefreshLedgerPages); a failed load keeps the entries shown before. */
    fun update() {
        viewModelScope.launch { refreshLedgerPages() }
    }

    /** The request runner, the list and its message host under the names the ledger's refresh reads them by. */
    suspend fun <T> withRequest(block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T = runInScope(block)
    val ledgerView: InventoryActions
        get() = this
    val context: app.cart.CartManager
        get() = cache.cartManager

    /** Shows [list] as the screen's entries. */
    fun submitList(list: List<InventoryLedgerEntry>) {
        items.value = list
    }

    companion object {
        @JvmStatic
        fun update(actions: InventoryActions) = actions.update()
    }
}
