package app.products3

import androidx.lifecycle.viewModelScope
import app.cart.CartManager
import app.compose.ActionViewModel
import app.compose.runInScope
import app.nav.destinations.SettingsRepository
import app.result.ApiSuccess
import com.welviro.oetouch.cart.CartRepository
import com.welviro.oetouch.products.EditableProductEntry
import com.welviro.oetouch.products.Product
import com.welviro.oetouch.products.ProductUOMTable
import com.welviro.oetouch.session.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.reorder.item

/**
 * The product list screen: products are scanned or looked up by code and put on the app-wide list
 * in [actionStore], each at quantity 1 in its sales unit.
 */
class ProductViewModel(
    @JvmField val actionStore: ActionStore,
    @JvmField val cartManager: CartManager,
    @JvmField val sessionManager: SessionManager,
    @JvmField val preferencesManager: SettingsRepository,
    @JvmField val cartRepository: CartRepository,
) : ActionViewModel() {
    /** The code field: a scanned or typed product code. */
    @JvmField
    val searchCode = MutableStateFlow("")

    /** The screen's hosts: result messages, the product groups picker, the unit picker, OK/Cancel dialogs, inquiries. */
    @JvmField
    val resultEvents = ProductEmptySlot()
    @JvmField
    val groupState = com.welviro.oetouch.groups.ProductGroupItemMapper()
    @JvmField
    val refreshState = app.options.OptionsStateFactory()
    @JvmField
    val dialogState = app.dialogs.ResultDialogState()
    @JvmField
    val inquiryState = O0.a_2()

    /** The OK/Cancel dialog host under the name the list's suspend pieces read it by. */
    val okCancelDialog: app.dialogs.ResultDialogState
        get() = dialogState

    /** The list's store, its message host and its request runner under the names the list's cart job reads them by. */
    val cart: ActionStore
        get() = actionStore
    val notifier: app.state.ProgressController
        get() = cache

    suspend fun <T> execute(block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T = runInScope(block)

    /** The title bar's cart action: the list's entries at their quantities go to the cart (UpdateCartCoroutine). */
    fun addListToCart() {
        val entries = actionStore.stopList.entries.value.map { EditableProductEntry.applyPendingQuantity(it.value as EditableProductEntry) }
        viewModelScope.launch { updateCartCoroutine(ArrayList<Any?>(entries), this@ProductViewModel) }
    }

    /** The title bar's confirm action: after OK the list is emptied (ConfirmOkSuspend). */
    fun confirmClearList() {
        viewModelScope.launch { confirmOk() }
    }

    /** The view model's ProgressController under the name the list's suspend pieces read it by. */
    val navigation: app.state.ProgressController
        get() = cache

    /** A scanned code: shown in the code field and searched as its code (productSearch: none, one or several matches). */
    fun onScanDataReceived(code: String) {
        searchCode.value = code
        viewModelScope.launch { productSearch("", code) }
    }

    /** Puts [product] on the list at quantity 1 in its sales unit and clears the code field. */
    fun selectProduct(product: Product) {
        searchCode.value = ""
        val uom = product.uomTable.getDefaultUom(ProductUOMTable.DefaultType.Sales)
        actionStore.stopList.add(EditableProductEntry(product, 1, uom))
    }

    /** A confirmed code from the code field (its search action's exact SearchQuery, ProductEventHandler 10; [other] is empty there): searched (ProductSearchSuspend). */
    fun onSearch(code: String, other: String) {
        viewModelScope.launch { productSearch(code, other) }
    }

    /** The title bar's group action: the list's entries go to the group picked (RefreshGroupsCoroutine). */
    fun addListToGroup() {
        viewModelScope.launch { refreshGroupsCoroutine(this@ProductViewModel) }
    }

    /** The view model's members under the names the list's search, unit and group jobs read them by. */
    val sessionProvider: SessionManager
        get() = sessionManager
    val productManager: CartManager
        get() = cartManager
    val confirmDialog: O0.a_2
        get() = inquiryState
    val buyerRepository: ProductEmptySlot
        get() = resultEvents
    val optionsFactory: app.options.OptionsStateFactory
        get() = refreshState
    val groupRepository: com.welviro.oetouch.groups.ProductGroupItemMapper
        get() = groupState

    suspend fun <T> runRequest(block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T = runInScope(block)

    /** The list's title: [setTitle] stores the title the state shows (loadTitleCoroutine, from [titleProvider]). */
    @JvmField
    val title = MutableStateFlow("")

    fun setTitle(value: String) {
        title.value = value
    }

    /** Where loadTitleCoroutine loads the list's title from: the settings' app context (its [loadTitle]). */
    val titleProvider: SettingsRepository
        get() = preferencesManager

    /** A row of the list removed or dragged elsewhere (the rows' onItemAction, ProductEventHandler 11 and 12). */
    fun onNavigationEvent(event: app.reorder.ListEvent) {
        val entries = actionStore.stopList.entries
        when (event) {
            is app.reorder.ListItemRemoved -> actionStore.stopList.removeItem(event.item)
            is app.reorder.ListItemMoved -> entries.value = entries.value.toMutableList().apply { add(event.to, removeAt(event.from)) }
            is ProductEntryKey -> viewModelScope.launch { uomSelect(event.entry as app.reorder.UniqueId<Any>) }
        }
    }
}

/** The product list's view model under the name the list's cart jobs give it. */
typealias ProductsViewModel = ProductViewModel

/** A list entry's product and unit under the names the cart job reads them by. */
val com.welviro.oetouch.products.ProductEntry.productId: com.welviro.oetouch.products.Product
    get() = product
val com.welviro.oetouch.products.ProductEntry.unit: ProductUOMTable.UOM
    get() = uom

/** The product list's title, as the quick pad's title bar names it. */
fun SettingsRepository.loadTitle(): Any? = context.getString(com.welviro.oetouch.R.string.title_quick_pad)

/** The session under the name the list's search reads it by. */
fun SessionManager.session() = currentSession()

/** The inquiry's yes/no question: true for yes, false for no or dismissed. */
suspend fun O0.a_2.show(): Boolean = show(Unit) == true

/** The product picker: the product picked from [store]'s list, null when closed without a choice. */
suspend fun ProductEmptySlot.request(store: ProductListStore): Product? = show(store) as Product?

/** The unit picker: the unit picked from [uoms], null when closed without a choice. */
suspend fun app.options.OptionsStateFactory.create(uoms: List<ProductUOMTable.UOM>, current: ProductUOMTable.UOM): ProductUOMTable.UOM? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { create(uoms, current, g8.c_2.`in`(it) as g8.c_2<*>) } as ProductUOMTable.UOM?

/** The product groups picker: [items] go to the group picked; its result, or success false when it is closed. */
suspend fun com.welviro.oetouch.groups.ProductGroupItemMapper.addItems(items: List<Any?>): Any? =
    toProductItems(items) ?: ApiSuccess(false)
