/*
 * Backs the screen that edits an existing order release: it holds the edit state, turns line and
 * field events into price requests, and sends the edits back. The edit state comes from the edits
 * manager for the route's release and lives in releaseFlow. Line events either change the line
 * list directly (remove, move) or build a PriceOverride that applyOverride hands to a
 * continuation. submitRelease sends only a release that has changed against its original order. On
 * a 409 conflict, applyRelease folds the server's newer release into the edits, keeping user
 * values whose server counterparts did not change.
 */
package app.order.edit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.cart.pricing.CommentData
import app.cart.pricing.StandardCommentsFetcher
import app.compose.ActionViewModel
import app.compose.runInScope
import app.merge.FieldMerger
import app.options.OptionsStateFactory
import app.orders.ui2.OrderRepository
import app.reorder.ListEvent
import app.reorder.ListItemClicked
import app.reorder.ListItemMoved
import app.reorder.ListItemRemoved
import app.reorder.item
import app.reorder.UniqueId
import app.ui.UiAction
import app.result.ApiError
import app.result.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R
import com.welviro.oetouch.cart.PriceOverride
import com.welviro.oetouch.orders.OrderLineOverrides
import com.welviro.oetouch.orders.OrderOverrides
import com.welviro.oetouch.orders.OrderRelease
import com.welviro.oetouch.orders.OrderView
import com.welviro.oetouch.orders.OrderViewType
import com.welviro.oetouch.session.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.math.max

class ReleaseEditViewModel(
    savedStateHandle: SavedStateHandle,
    internal val sessionManager: SessionManager,
    private val editsManager: OrderEditsManager,
    internal val orderRepository: OrderRepository,
) : ActionViewModel() {

    /**
     * Navigation arguments for this screen, read from the saved state; its release picks which
     * edit state the edits manager hands back.
     */
    private val state = savedStateHandle.toRoute<ReleaseEditState>()
    /**
     * Holds the edit state for the release. applyRelease changes this same object's properties
     * rather than emitting a new one, so the flow itself emits no new value for those changes.
     */
    private val releaseFlow = MutableStateFlow(editsManager.stateFor(state.release))
    val releaseState = releaseFlow.asStateFlow()
    /**
     * The lines start out priced in the extended-price view until the view picker chooses another.
     */
    internal val viewFlow = MutableStateFlow(OrderView("Extended Price", OrderViewType.ExtPrc))
    val viewState = viewFlow.asStateFlow()
    /** The view picker (the screen shows its choices by the views' names). */
    @JvmField val confirmDialog = OptionsStateFactory()
    /** The message choices the screen shows by their own text. */
    @JvmField val messageDialog = OptionsStateFactory()
    /**
     * Opens the comment editor for a line; both the click on a comment line and OpenLineComment
     * feed it the line's comment, its id and the user's standard comments.
     */
    @JvmField val commentsFetcher = StandardCommentsFetcher()

    /**
     * Called after a save got a 409. It refetches the release and rebases the current edits onto
     * it, then shows the conflict error. Only the ids of release are read. If the refetch fails,
     * the edits are left untouched and a save-failed message is shown.
     */
    private suspend fun applyRelease(release: OrderRelease, err: ApiError) {
        when (val res = runInScope { orderRepository.getOrderRelease(release.order.orderId, release.order.orderReleaseId) }) {
            is ApiSuccess -> {
                with(releaseFlow.value) {
                    val updated = res.value
                    val order = orderRelease.order
                    val newOrder = updated.order
                    // The date is compared by its time value rather than by equality, and two
                    // nulls count as a match, so an untouched empty date follows the server's new
                    // date.
                    val oldDate = order.requestedDate
                    val overrideDate = orderOverrides.requiredDate
                    // an override that still matches the old order value follows the new value
                    orderOverrides = OrderOverrides(
                        OrderEditState.replaceIfEqual(order.customerPo, newOrder.customerPo, orderOverrides.customerPo),
                        OrderEditState.replaceIfEqual(order.releaseNumber, newOrder.releaseNumber, orderOverrides.releaseNumber),
                        if ((oldDate == null && overrideDate == null) ||
                            (oldDate != null && overrideDate != null && oldDate.time == overrideDate.time)
                        ) newOrder.requestedDate else overrideDate,
                        OrderEditState.replaceIfEqual(order.shipVia, newOrder.shipVia, orderOverrides.shipVia),
                        OrderEditState.replaceIfEqual(order.orderStatus, newOrder.orderStatus, orderOverrides.orderStatus),
                        OrderEditState.replaceIfEqual(
                            order.shippingInstructions,
                            newOrder.shippingInstructions,
                            orderOverrides.shippingInstructions
                        ),
                        OrderEditState.replaceIfEqual(order.internalNotes, newOrder.internalNotes, orderOverrides.internalNotes)
                    )
                    // Every server line gets a fresh state; the user's field values are copied
                    // onto it below only where the server value they were based on is unchanged.
                    val addLines = updated.orderLines.map { OrderLineState(it) }
                    val moveLines = mutableListOf<OrderLineState>()
                    addLines.forEach { line ->
                        val existingLine = lineStates.getItems().filterIsInstance<OrderLineState>().firstOrNull {
                            it.orderLine.lineItemId == line.orderLine.lineItemId
                        }
                        if(existingLine == null) {
                            // A server line with no visible local state that the user had removed
                            // stays removed: it goes back into pendingChanges. A server line that
                            // is neither shown nor removed is new and appears with server values
                            // only.
                            if(pendingChanges.any() { (it as OrderLineState).orderLine.lineItemId == line.orderLine.lineItemId } ) {
                                moveLines.add(line)
                            }
                        } else {
                            // keep the user's field edits where the server value did not change
                            if(line.orderLine.unitPrice == existingLine.orderLine.unitPrice) {
                                line.run {
                                    basisField.value = existingLine.basisField.value
                                    formulaField.value = existingLine.formulaField.value
                                    cogsField.value = existingLine.cogsField.value
                                    commissionField.value = existingLine.commissionField.value
                                    priceField.value = existingLine.priceField.value
                                }
                            }
                            if(line.orderLine.orderQuantity == existingLine.orderLine.orderQuantity) {
                                line.quantityField.value = existingLine.quantityField.value
                            }
                            if(line.orderLine.productComment == existingLine.orderLine.productComment) {
                                line.descriptionField.value = existingLine.descriptionField.value
                            }
                        }
                    }
                    // Removed lines that the server no longer has are dropped here, since only the
                    // lines collected in moveLines are put back.
                    pendingChanges.clear()
                    pendingChanges.addAll(moveLines)
                    orderRelease = updated
                    // The filter uses the same objects that were just put into pendingChanges, so
                    // removed lines stay out of the visible list.
                    lineStates.setEntries(addLines.filter { !pendingChanges.contains(it) })
                }
                // The conflict error is shown only after the edits have been rebased, so the user
                // sees the merged values while reading it.
                cache.cartManager.showError(err)
            }
            is ApiFailure -> cache.cartManager.showMessage(R.string.save_failed)
        }
    }

    /**
     * Builds the base price request for a line. The customer is the session's selected ship-to,
     * the branch is the current user's home branch (or an empty string when there is no user or
     * branch), and the quantity is the line's quantity field, which must hold an Int.
     */
    fun buildPriceOverride(line: OrderLineState): PriceOverride {
        val custNo = sessionManager.currentSession().let {
            it.selectedShipToId
        }

        val branchId = sessionManager.currentSession().let {
            it.currentUser?.homeBranch
        } ?: ""

        val productId = line.orderLine.productId
        val quantity = line.quantityField.value as Int

        return PriceOverride(
            productId = productId,
            customerId = custNo,
            branchId = branchId,
            quantity = quantity
        )
    }

    /**
     * Sends the cached edits as an order release. nextAction = false means the screen closes once
     * there is nothing to send or the save succeeds. nextAction = true keeps it open either way.
     */
    fun submitRelease(nextAction: Boolean) {
        val cached = editsManager.cachedState
        val release = if (cached == null) {
            null
        } else {
            // The merger's changed flag decides whether anything is sent. Besides the merge calls,
            // the steps below also set it directly for the date, new lines, edited flags, price,
            // quantity and removals.
            val merger = FieldMerger()
            val order = cached.orderRelease.order
            val ov = cached.orderOverrides
            val customerPo = merger.merge(ov.customerPo, order.customerPo, true)
            val releaseNumber = merger.merge(ov.releaseNumber, order.releaseNumber, true)
            val overrideDate = ov.requiredDate
            val requestedDate = order.requestedDate
            // Only a date that differs from the order's is sent. Override null with a requested
            // date means the date was cleared, so the change is flagged and null is sent. Both
            // null gives null with no change. The same time value gives null with no change. Any
            // other override is sent and flagged.
            val requiredDate = when {
                overrideDate == null -> {
                    if (requestedDate != null) {
                        merger.changed = true
                    }
                    null
                }
                requestedDate != null && overrideDate.time == requestedDate.time -> null
                else -> {
                    merger.changed = true
                    overrideDate
                }
            }
            val shipVia = merger.merge(ov.shipVia, order.shipVia, false)
            val orderStatus = merger.merge(ov.orderStatus, order.orderStatus, false)
            val shippingInstructions = merger.merge(
                ov.shippingInstructions,
                order.shippingInstructions,
                false
            )
            val internalNotes = merger.merge(ov.internalNotes, order.internalNotes, false)
            val updatedOrder = order.copy(
                orderOverrides = OrderOverrides(
                    customerPo,
                    releaseNumber,
                    requiredDate,
                    shipVia,
                    orderStatus,
                    shippingInstructions,
                    internalNotes
                )
            )
            val updatedLines = cached.lineStates.items.value.map { entry ->
                val line = entry.value as OrderLineState
                val orderLine = line.orderLine
                // A line whose id is "N" is sent as it stands and always counts as a change.
                if (orderLine.lineItemId == "N") {
                    merger.changed = true
                    orderLine
                } else {
                    orderLine.run {
                        // For comment lines the edited text is merged against productDescription,
                        // for other lines against productComment. In both cases the merged text
                        // goes into the override's comment and productDescription stays as it was.
                        val (prod, comm) = if (isOrderCommentLine()) {
                            val merged = merger.merge(
                                line.descriptionField.value as String,
                                if (isOrderCommentLine()) productDescription else productComment,
                                false
                            )
                            if (lineItemId == "N") {
                                Pair(merged, "")
                            } else Pair(
                                productDescription,
                                merged
                            )
                        } else {
                            Pair(
                                productDescription,
                                merger.merge(
                                    line.descriptionField.value as String,
                                    if (isOrderCommentLine()) productDescription else productComment,
                                    false
                                )
                            )
                        }
                        // line.edited is set by handleLineEvent when a nonzero unit price was
                        // edited to zero, so such a line is always sent.
                        if (line.edited) {
                            merger.changed = true
                        }
                        val price = line.priceField.value as Double
                        // Example: unit price 10.0 with price field 10.0 sends no price override.
                        // A price field of 0.0 sends 0.0 and flags a change.
                        val uPrice = if (price == unitPrice) {
                            null
                        } else {
                            merger.changed = true
                            price
                        }
                        val quantity = line.quantityField.value as Int
                        // The quantity is compared against orderQuantity converted to Int, and
                        // only a different quantity is sent.
                        val qty = if (quantity != orderQuantity.toInt()) {
                            merger.changed = true
                            quantity
                        } else {
                            null
                        }
                        copy(
                            productDescription = prod ?: productDescription,
                            lineOverrides = OrderLineOverrides(
                                uPrice,
                                qty,
                                lineItemId,
                                line.edited,
                                merger.merge(
                                    line.basisField.value as String,
                                    basisName,
                                    false
                                ),
                                merger.merge(
                                    line.formulaField.value as String,
                                    formula,
                                    false
                                ),
                                comm,
                                false
                            )
                        )
                    }
                }
            }.toMutableList()

            // lines removed from the list are sent marked for deletion
            updatedLines.addAll(
                cached.pendingChanges.map {
                    merger.changed = true
                    (it as OrderLineState).orderLine.copy(lineOverrides = OrderLineOverrides(null, null, "", false, "", "", "", true))
                })

            // With nothing changed, null is returned, which takes the same path as having no
            // cached edits: no request, and the screen closes unless nextAction is set.
            if (merger.changed) OrderRelease(updatedOrder, updatedLines) else null
        }
        if (release == null) {
            if (!nextAction) {
                editsManager.cachedState = null
                cache.stopListViewModel.dismiss()
            }
            return
        }
        viewModelScope.launch {
            // The save runs in the view model's scope, so leaving the screen before the reply
            // comes back cancels it.
            val result = runInScope { orderRepository.putOrderReleaseAction(release, "updateOrderLines") }
            // The cached edits are cleared only after a successful save, so a failed save keeps
            // them for another try.
            if (result is ApiSuccess<*> && !nextAction) {
                editsManager.cachedState = null
                cache.stopListViewModel.dismiss()
            }
            // A conflict (409) merges the server's release into the edits (ReleaseOrderContinuation).
            if (result is ApiFailure) if (result.error.statusCode == 409) applyRelease(release, result.error) else cache.cartManager.showError(R.string.loadingerror)
        }
    }

    fun handleAction(action: UiAction) {
        when (action) {
            is DiscardEdits -> {
                editsManager.cachedState = null
                cache.stopListViewModel.dismiss()
            }
            is AddLine -> cache.stopListViewModel.navigateRoute(AddLineDestination(false))
            is SaveEdits -> {
                // A plain save passes false, so the screen closes after a successful save or when
                // there is nothing to send.
                submitRelease(false)
            }
            is OpenDetails -> cache.stopListViewModel.navigateRoute(OrderEditHeaderPage(false))
            // The summary card's order-view button: pick the view the lines are priced in.
            is OrderEditSubmitAction -> viewModelScope.launch { extendedPriceViewContinuation(this@ReleaseEditViewModel) }
            is Refresh -> viewModelScope.launch {
                runInScope { releaseState.value.orderRelease.order.let { orderRepository.getOrderRelease(it.orderId, it.orderReleaseId) } }
            }
        }
    }


    fun handleLineEvent(action: ListEvent) {
        when (action) {
            is ListItemClicked -> {
                // A click opens the comment editor only for comment lines; clicks on other lines
                // do nothing here.
                val item = action.item
                if ((item.value as OrderLineState).orderLine.isOrderCommentLine()) {
                    viewModelScope.launch {
                        commentsFetcher.show((item.value as OrderLineState).orderLine.let { CommentData(it.productComment, it.lineItemId, sessionManager.currentSession().currentUser?.standardComments ?: emptyList<String>()) })
                    }
                }
            }
            is ListItemRemoved -> viewModelScope.launch {
                releaseState.value.run {
                    val removed = action.item.value as OrderLineState
                    pendingChanges.add(removed)
                    lineStates.setEntries(lineStates.getItems().filterIsInstance<OrderLineState>().filter { it !== removed })
                }
            }
            is ListItemMoved -> releaseState.value.lineStates.moveItem(action.from, action.to)
            is LineEdited -> {
                // Each event handles at most one edited field, checked in the order quantity,
                // price, cost, commission, formula; each branch returns once its request is
                // started.
                val item = action.item
                val line = item.value

                // This runs before the quantity check, so the zero-price flag is updated even when
                // the quantity branch then returns. Example: unit price 12.5 and price 0.0 sets
                // the flag; a price of 10.0 clears it.
                if (line.priceField.edited) {
                    line.edited = line.priceField.value == 0.0
                            && line.orderLine.unitPrice != 0.0
                }

                val lineData = line.orderLine
                if (line.quantityField.edited) {
                    val userInfo = sessionManager.currentSession().currentUser
                    val qty = line.quantityField.value as Int
                    // Only a sell-pack rule starting with 'F' forces whole packs; a missing user
                    // or rule counts as 'N'.
                    val roundUp = userInfo?.sellPackRule?.firstOrNull() ?: 'N'
                    if (roundUp == 'F') {
                        // The pack size is at least 1, so a pack size of 0 cannot make the modulo
                        // below fail. Example: pack 6 and quantity 10 leaves 4, so the message is
                        // shown with 6 and no price request is made.
                        val sellPackQty = max(1, lineData.sellPackQty)
                        if (qty % sellPackQty != 0) {
                            viewModelScope.launch {
                                cache.cartManager.showMessage(R.string.sell_pack_multiple, sellPackQty)
                            }
                            return
                        }
                    }
                    val override = buildPriceOverride(line)
                    val orderReleaseId = releaseFlow.value.orderRelease.order.orderReleaseId
                    // A quantity change reprices the line at the new quantity, with the line's own
                    // costs and the release and line ids.
                    applyOverride(
                        item,
                        override.copy(
                            quantity = qty,
                            cost = lineData.cogsCost,
                            cogsCost = lineData.cogsCost,
                            commCost = lineData.commCost,
                            releaseId = orderReleaseId,
                            lineItemId = lineData.lineItemId
                        )
                    )
                    return
                }
                val priceField = line.priceField
                if (priceField.edited) {
                    val mainValue = priceField.value as Double
                    // When the price was zeroed (line.edited), the request carries the release and
                    // line ids and no price override. Otherwise it carries the typed price as
                    // priceOverride, without those ids.
                    val price = if (line.edited) {
                        buildPriceOverride(line).copy(
                            cost = lineData.cogsCost,
                            cogsCost = lineData.cogsCost,
                            commCost = lineData.commCost,
                            releaseId = releaseFlow.value.orderRelease.order.orderReleaseId,
                            lineItemId = lineData.lineItemId
                        )
                    } else buildPriceOverride(line).copy(
                        cost = lineData.cogsCost,
                        cogsCost = lineData.cogsCost,
                        commCost = lineData.commCost,
                        priceOverride = mainValue
                    )
                    applyOverride(item, price)
                    return
                }
                if (line.cogsField.edited) {
                    applyCostOverride(item, true)
                    return
                }
                if (line.commissionField.edited) {
                    applyCostOverride(item, false)
                    return
                }
                val formulaField = line.formulaField
                if (formulaField.edited) {
                    val formula = formulaField.value as String
                    // An empty basis field falls back to the line's basis name. Only the basis
                    // "Order COGS" prices from the COGS cost; any other basis uses the commission
                    // cost.
                    val currentValue = (line.basisField.value as String).ifEmpty { lineData.basisName }
                    val productComm =
                        if (currentValue == "Order COGS") lineData.cogsCost else lineData.commCost
                    applyOverride(
                        item,
                        buildPriceOverride(line).copy(
                            cost = productComm,
                            cogsCost = lineData.cogsCost,
                            commCost = lineData.commCost,
                            basis = currentValue,
                            formula = formula
                        )
                    )
                    return
                }
            }
            is OpenLineProduct -> viewModelScope.launch {
                runInScope { orderRepository.fetchProduct(action.item.value.orderLine.productId) }
            }
            is OpenLineComment -> viewModelScope.launch {
                commentsFetcher.show(action.item.value.orderLine.let { CommentData(it.productComment, it.lineItemId, sessionManager.currentSession().currentUser?.standardComments ?: emptyList<String>()) })
            }
        }
    }

    /**
     * The continuation runs in the view model's scope, so it is cancelled if the view model is
     * cleared before the reply arrives.
     */
    fun applyOverride(
        item: UniqueId<OrderLineState>,
        override: PriceOverride
    ) {
        // The reply's price, costs and flag go onto the line.
        viewModelScope.launch {
            applyPriceOverrideContinuation(this@ReleaseEditViewModel, item, override)
        }
    }

    /**
     * Sends an edited cost as a GP override. cogs = true uses the COGS field, COGS cost and cost
     * type 1; false uses the commission field, commission cost and cost type 2. Both costs always
     * travel along.
     */
    private fun applyCostOverride(
        item: UniqueId<OrderLineState>,
        cogs: Boolean
    ) {
        val line = item.value
        val lineData = line.orderLine
        val newValue = if (cogs) {
            line.cogsField.value as Double
        } else line.commissionField.value as Double
        val override = buildPriceOverride(line)
        applyOverride(
            item,
            override.copy(
                cost = if (cogs) lineData.cogsCost else lineData.commCost,
                cogsCost = lineData.cogsCost,
                commCost = lineData.commCost,
                costType = if (cogs) 1 else 2,
                gpOverride = newValue
            )
        )
    }

}
