/*
 * Holds the cart screen's state and turns screen actions into cart operations. recalculateTotals
 * loads the cart, flattens parents, expanded children and parent marker rows into cartState, and
 * publishes rounded price, cogs and commission totals. The other methods read that flattened list,
 * so it must be filled before validateSellPacks, toggleItemExpanded or the checkout and group
 * actions use it. Longer work runs as coroutines in viewModelScope or through runInScope, and
 * messages go out through cache.cartManager.
 */
package app.cart.pricing

import androidx.lifecycle.viewModelScope
import app.api.ApiFailure
import app.result.ApiSuccess
import app.compose.ActionViewModel
import app.compose.runInScope
import app.dialog.DialogButtons
import app.dialog.DialogRequest
import app.dialogs.ResultDialogState
import app.nav.destinations.SettingsRepository
import app.options.OptionsStateFactory
import app.reorder.ContactListViewModel
import app.reorder.UniqueId
import screens.ScreenAction
import app.ui2.ActionHolder
import com.welviro.oetouch.R
import com.welviro.oetouch.cart.CartDispItem
import com.welviro.oetouch.cart.CartRepository
import com.welviro.oetouch.cart.PriceOverride
import com.welviro.oetouch.groups.GroupViewOnlyStatus
import com.welviro.oetouch.groups.ProductGroupItem
import com.welviro.oetouch.groups.ProductGroupItemMapper
import com.welviro.oetouch.groups.GroupRepository
import com.welviro.oetouch.orders.OrderView
import com.welviro.oetouch.orders.OrderViewType
import com.welviro.oetouch.session.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CartViewModel(
    internal val cartManager: CartRepository,
    internal val sessionManager: SessionManager,
    preferencesManager: SettingsRepository,
    productGroupService: GroupRepository,
    val analytics: ActionHolder,
) : ActionViewModel() {
    var counter = 0

    /**
     * Flat list of cart rows built by recalculateTotals; onAction, validateSellPacks and
     * toggleItemExpanded read it, and toggleItemExpanded also rewrites it.
     */
    @JvmField internal val cartState = ContactListViewModel(0)

    /**
     * Holds zero totals until recalculateTotals succeeds; a failed load leaves the previous rows
     * and totals in place.
     */
    private val _totalsState = MutableStateFlow(CartRequest(0.0, 0.0, 0.0))
    val totalsState: StateFlow<CartRequest> = _totalsState.asStateFlow()

    /**
     * Assigned once in init below, and empty unless the checks there let the user's views through.
     */
    val orderViews: List<OrderView>
    internal val _extendedPriceState = MutableStateFlow(OrderView(viewName = "Extended Price", viewType = OrderViewType.ExtPrc))
    val extendedPriceState: StateFlow<OrderView> = _extendedPriceState.asStateFlow()
    /**
     * The first character of the current user's rule. No user, no rule or an empty string all give
     * 'N', which makes validateSellPacks accept any quantity.
     */
    @JvmField val sellPackRule: Char = sessionManager.currentSession().currentUser?.sellPackRule?.firstOrNull() ?: 'N'
    /**
     * Read once at construction: false only when the group service reports ViewOnly, and any other
     * status allows editing.
     */
    val canEditGroups: Boolean = run {
        val status = productGroupService.getViewOnlyStatus()
        status != GroupViewOnlyStatus.ViewOnly
    }

    init {
        var views = emptyList<OrderView>()
        val session = sessionManager.currentSession()
        val hideExtPrice = preferencesManager.getSettings().hidePricing
        // Extended Price is prepended only when pricing is not hidden, the session is not a
        // customer session and the user has at least one view. For example, user views [A, B] give
        // [Extended Price, A, B], while a customer session gives an empty list.
        if (!hideExtPrice && !session.isCustomer) {
            views = session.currentUser?.orderViews ?: emptyList()
            if (views.isNotEmpty()) {
                val mutableViews = views.toMutableList()
                mutableViews.add(0, OrderView(viewName = "Extended Price", viewType = OrderViewType.ExtPrc))
                views = mutableViews
            }
        }

        orderViews = views
    }

    @JvmField internal val itemsEvents = OptionsStateFactory()

    @JvmField val dialogs = ResultDialogState()

    @JvmField val groupsManager = ProductGroupItemMapper()
    @JvmField internal val navigation = StandardCommentsFetcher()
    @JvmField internal val buyerRepository = CartSectionHolder()
    @JvmField internal val cartEvents = CartActionsBase()
    @JvmField internal val basisOptions = OptionsStateFactory()

    internal suspend fun syncCartItems(items: ArrayList<UniqueId<CartItemModel>>) {
        // Only display rows carry a cart item id; parent marker rows and other models are dropped,
        // so each parent is sent once.
        val ids = items.mapNotNull { (it.value as? CartDispItemFields)?.item?.cartItemId }
        val result = cartManager.removeItemsById(ArrayList(ids))

        // A failure only shows a message, and the list is neither restored nor reloaded here.
        if (result is ApiFailure) {
            cache.cartManager.showMessage(2131821251)
        }
    }

    /**
     * gpOverride takes ovrPct when it is non-null and ovrFP otherwise; costType is 1 for true, 2
     * for false and 0 when flFPCap is null.
     */
    private fun buildPriceOverride(
        item: CartDispItem,
        ovrPrice: Double,
        ovrPct: Double? = null,
        ovrFP: Double? = null,
        flFPCap: Boolean? = null,
        ovrNotes: String = "",
        unavailItems: String = ""
    ): PriceOverride {
        val session = sessionManager.currentSession()
        // A session without a user, or a user without a home branch, sends an empty branch id.
        val branchId = session.currentUser?.homeBranch ?: ""

        return PriceOverride(
            cartItemId = item.cartItemId,
            productId = item.productId,
            customerId = session.selectedShipToId,
            branchId = branchId,
            quantity = item.quantity,
            priceOverride = ovrPrice,
            cogsCost = item.cogsCost,
            commCost = item.commCost,
            gpOverride = ovrPct ?: ovrFP,
            costType = when (flFPCap) {
                true -> 1
                false -> 2
                else -> 0
            },
            formula = ovrNotes
        )
    }

    internal suspend fun recalculateTotals() {
        runInScope { LoadCartSuspend() }.run {
            when (this) {
                is ApiSuccess -> {
                    val allItems = ArrayList<CartItemModel>()
                    // Each line amount is quantity × uomQty × unit value, rounded to cents with
                    // Math.rint, which rounds halves to even. For example, quantity 1, uomQty 1
                    // and unitPrice 0.125 give 12.5, which rounds to 12, so 0.12 is added.
                    var totalAmt = 0.0
                    var totalCogs = 0.0
                    var totalComm = 0.0
                    this.value.forEach { item ->
                        allItems.add(CartDispItemFields(item))
                        // Rows with product id "C" or the not-found marker still appear in the
                        // list but add nothing to any total.
                        if (item.productId !in arrayOf("C", "***ProductNotFound***")) {
                            totalAmt += Math.rint(
                                item.quantity * item.uomQty * item.unitPrice * 100.0
                            ) / 100.0
                            totalCogs += Math.rint(
                                item.quantity * item.uomQty * item.unitCogs * 100.0
                            ) / 100.0
                            totalComm += Math.rint(
                                item.quantity * item.uomQty * item.unitComm * 100.0
                            ) / 100.0
                        }
                        // Children count toward the totals whether or not the parent is expanded;
                        // isExpanded only decides whether they get their own rows. A parent's rows
                        // end up as its display row, its visible children, then a marker row, and
                        // toggleItemExpanded rebuilds this same order.
                        if (item.childItems.isNotEmpty()) {
                            item.childItems.forEach { subItem ->
                                if (item.isExpanded) {
                                    allItems.add(CartDispItemFields(subItem))
                                }

                                if (subItem.productId !in arrayOf("C", "***ProductNotFound***")) {
                                    totalAmt += Math.rint(
                                        subItem.quantity * subItem.uomQty * subItem.unitPrice * 100.0
                                    ) / 100.0
                                    totalCogs += Math.rint(
                                        subItem.quantity * subItem.uomQty * subItem.unitCogs * 100.0
                                    ) / 100.0
                                    totalComm += Math.rint(
                                        subItem.quantity * subItem.uomQty * subItem.unitComm * 100.0
                                    ) / 100.0
                                }
                            }
                            // Store original item separately
                            allItems.add(CartParentItemFields(item))
                        }
                    }
                    cartState.setEntries(allItems)

                    val totalsReq = CartRequest(totalAmt, totalCogs, totalComm)
                    _totalsState.value = totalsReq
                    cache.publish(allItems)
                }

                is ApiFailure -> {
                    cache.cartManager.showMessage(2131821251)
                }
            }
        }
    }

    internal suspend fun validateSellPacks(): Boolean {
        if (sellPackRule == 'N') {
            return true
        }

        // Only display rows are checked, and the filter below keeps only top-level items, so
        // children are never tested.
        val items = cartState.getItems().mapNotNull {
            (it as? CartDispItemFields)?.item
        }

        // Check sell pack quantities
        val invalidItem = items.filter { it.parentCartId == null }.firstOrNull { item ->
            (item.quantity * item.uomQty) % item.sellPackQty != 0
        }

        // An item fails when quantity × uomQty is not a multiple of sellPackQty. For example,
        // quantity 5, uomQty 1 and sellPackQty 4 leave a remainder of 1, so the item fails. Only
        // the first failing item is found.
        if (invalidItem != null) {
            // 'F' refuses the cart; any other rule lets the user confirm
            return if (sellPackRule == 'F') {
                cache.cartManager.showMessage(R.string.invalid_sell_pack)
                false
            } else {
                // For any rule other than 'N' or 'F', the result is whatever the OkCancel dialog
                // request returns.
                dialogs.request(
                    DialogRequest(
                        textRes = R.string.purchase_non_sell_pack,
                        type = DialogButtons.OkCancel
                    )
                )
            }
        }

        return true
    }

    fun showItemDetails(uniItem: UniqueId<CartItemModel>) {
        val item = (uniItem.value as? CartDispItemFields)?.item ?: return
        // Rows with product id "C" open the editor with an empty description instead of their
        // stored one.
        val initialDesc = if (item.productId == "C") null else item.description

        viewModelScope.launch {
            runInScope { EditItemCommentSuspend(item, initialDesc.orEmpty()) }
        }
    }

    fun updateItemDescription(uniItem: UniqueId<CartItemModel>, initialDesc: String?) {
        val item = uniItem.value as? CartDispItemFields ?: return
        // Launched in viewModelScope, so the work is cancelled if the view model is cleared.
        viewModelScope.launch {
            priceOverrideCoroutine(item, initialDesc)
        }
    }

    fun onAction(action: ScreenAction) {
        val state = cartState
        when (action) {
            is NavigateToHomeAction -> {
                // With a selection active, this clears it, hands the first row with any edited
                // field to updateItemDescription, and returns. Without a selection it clears the
                // selected entry instead.
                if (state.hasSelectionHolder.value as Boolean) {
                    state.clearSelection()
                    state.itemsHolder.value.firstOrNull { u ->
                        val i = u.value as? CartDispItemFields
                        i != null && (i.quantity.edited
                                || i.price.edited
                                || i.commGp.edited
                                || i.cogsGp.edited
                                || i.formula.edited)
                    }?.let { uniq ->
                        updateItemDescription(uniq as UniqueId<CartItemModel>, null)
                    }
                    return
                } else {
                    state.selectEntry(null)
                }
            }

            is NavigateToCartAction -> {
                // A null from removeChecked ends the action without launching any removal.
                val itemIds = state.removeChecked() ?: return
                viewModelScope.launch {
                    RemoveUnavailableItemsSuspend(itemIds)
                }
                return
            }

            is NavigateToCartManageAction -> {
                // Builds group items from display rows only, skipping "C" and not-found products;
                // the last two fields are passed as empty strings.
                val pgItems = state.getItems().mapNotNullTo(ArrayList()) { model ->
                    when (val item = (model as? CartDispItemFields)?.item) {
                        is CartDispItem -> if (item.productId !in arrayOf(
                                "C",
                                "***ProductNotFound***"
                            )
                        ) {
                            ProductGroupItem(item.productId, item.quantity, item.description, item.imageUrl, item.sellPackQty, item.uom, "", "")
                        } else {
                            null
                        }

                        else -> null
                    }
                }

                // The group check runs in its own coroutine, and the action returns at once.
                viewModelScope.launch {
                    GroupViewOnlyCheck(this@CartViewModel, pgItems).invoke()
                }
                return
            }
            is Checkout -> {
                viewModelScope.launch {
                    PlaceOrderSuspend()
                }
                return
            }

            is ConfirmCheckout -> {
                // An empty cart ignores the confirm action.
                if (state.isEmpty()) return

                viewModelScope.launch {
                    ConfirmCheckoutSuspend()
                }
            }

            else -> {}
        }
    }

    fun toggleItemExpanded(uniItem: UniqueId<CartItemModel>) {
        val parent = uniItem.value as? CartParentItemFields ?: return
        val parentId = parent.parentItem.cartItemId
        val currentList = cartState.itemsHolder.value
        // idx is the position of the parent's display row in the current list and is the anchor
        // for reinsertion below.
        val idx = currentList.indexOfFirst { (it.value as? CartDispItemFields)?.item?.cartItemId == parentId }

        // Flip the expanded state
        val toggledParent = CartDispItemFields(parent.parentItem.toggleExpanded())

        // Rebuild children
        val rebuilt = currentList
            .filterNot { item ->
                when (val model = item.value) {
                    is CartParentItemFields -> model.parentItem.cartItemId == parentId
                    is CartDispItemFields -> {
                        val cp = model.item
                        // Drops the parent's display row and every child display row pointing to
                        // it; the marker row is dropped by the branch above.
                        cp.cartItemId == parentId || cp.parentCartId == parentId
                    }
                    else -> false
                }
            }
            .toMutableList()
            .apply {
                // Insert parent at `idx`
                add(idx, UniqueId<Any>(toggledParent, currentList[idx].flag))
                // The marker goes right after the parent, and children inserted from idx + 1
                // onward push it behind them. For example, a collapsed [P, M] expands to [P', c1,
                // c2, M], and an expanded [P, c1, c2, M] collapses to [P', M].
                add(idx + 1, UniqueId<Any>(CartParentItemFields(toggledParent.item), false))

                // If expanded, re-add children immediately after parent
                if (toggledParent.item.isExpanded) {
                    toggledParent.item.childItems.forEachIndexed { offset, child ->
                        add(idx + 1 + offset, UniqueId<Any>(CartDispItemFields(child), false))
                    }
                }
            }
        // setEntries receives bare models, so the checked flags are dropped; the next line
        // re-checks the parent row if it was checked before.
        cartState.setEntries(rebuilt.map { it.value })
        if (currentList[idx].flag) cartState.setChecked(cartState.itemsHolder.value[idx], true)

        viewModelScope.launch {
            // Passes the toggled parent on only after the local rows have been rebuilt.
            cartItemUpdateCoroutine(toggledParent)
        }
    }
}
