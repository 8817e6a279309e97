package app.order.edit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.api.ApiFailure
import app.compose.ActionViewModel
import app.compose.runInScope
import app.merge.FieldMerger
import app.options.DateRefresher
import app.options.OptionsStateFactory
import app.orders.ui2.OrderRepository
import app.result.ApiSuccess
import com.welviro.oetouch.orders.OrderOverrides
import com.welviro.oetouch.orders.OrderRelease
import com.welviro.oetouch.orders.ShipVia
import com.welviro.oetouch.session.SessionManager
import com.welviro.oetouch.session.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The order-header editor (PO number, reference, required date, status, ship via) of the release
 * that OrderEditsManager holds for editing. Saving sends the changed header fields as the order's
 * overrides through the release API and keeps the answer in the edit state.
 */
class OrderEditViewModel(
    savedStateHandle: SavedStateHandle,
    sessionManager: SessionManager,
    @JvmField val orderEditsManager: OrderEditsManager,
    private val orderRepository: OrderRepository,
) : ActionViewModel() {

    @JvmField
    val navArgs: OrderEditHeaderPage = savedStateHandle.toRoute()

    internal val user: User? = sessionManager.currentSession().currentUser

    private val overrides = orderEditsManager.cachedState?.orderOverrides ?: OrderOverrides()

    @JvmField
    val customerPo = MutableStateFlow<String>(overrides.customerPo)

    @JvmField
    val releaseNumber = MutableStateFlow<String>(overrides.releaseNumber)

    @JvmField
    val requiredDate = MutableStateFlow(overrides.requiredDate)

    @JvmField
    val status = MutableStateFlow<String>(overrides.orderStatus)

    /** The user's ship via of the order's id; one made of the id alone when the user has none such. */
    @JvmField
    val shipVia = MutableStateFlow(
        user?.validShipVias?.firstOrNull { it.id == overrides.shipVia }
            ?: ShipVia(overrides.shipVia, "", false, emptyList())
    )

    @JvmField
    val showStatus = user?.hideOrderStatus == false

    /** Whether the PO number must be given: the first letter of the user's poRelRequired is P or B (R for the reference), as the checkout reads it. */
    @JvmField
    val orderNumberConfig = user?.poRelRequired?.firstOrNull().let { it == 'P' || it == 'B' }

    /** Whether the reference must be given (poRelRequired R or B). */
    @JvmField
    val customerPoConfig = user?.poRelRequired?.firstOrNull().let { it == 'R' || it == 'B' }

    @JvmField
    val datePicker = DateRefresher()

    /** The header page's note prompt (NoteSection), shown while a request is open. */
    @JvmField
    val noteDialog = O0.a_2()

    @JvmField
    val statusPicker = OptionsStateFactory()

    @JvmField
    val shipViaPicker = OptionsStateFactory()

    fun selectRequiredDate() {
        viewModelScope.launch {
            datePicker.refresh(requiredDate.value)?.let { requiredDate.value = it }
        }
    }

    fun selectStatus() {
        viewModelScope.launch(block = OrderEditLaunchJob(this, null))
    }

    fun selectShipVia() {
        viewModelScope.launch(block = OrderEditUpdateJob(this, null))
    }

    companion object {
        /**
         * Saves the edited header of [state]'s release: only the fields that differ from the
         * order go (PO number and reference always), and with none changed the screen just
         * closes; a quote's approval page sends the header with the approve action. The screen closes after a successful save and stays open with the edits after
         * a failed one.
         */
        @JvmStatic
        suspend fun saveRelease(owner: OrderEditViewModel, state: OrderEditState?) {
            if (state == null) {
                owner.cache.stopListViewModel.dismiss()
                return
            }
            val order = state.orderRelease.order
            val edited = OrderOverrides(
                owner.customerPo.value,
                owner.releaseNumber.value,
                owner.requiredDate.value,
                owner.shipVia.value.id,
                owner.status.value,
                state.orderOverrides.shippingInstructions,
                state.orderOverrides.internalNotes
            )
            state.orderOverrides = edited
            val merger = FieldMerger()
            val date = edited.requiredDate
            val patch = OrderOverrides(
                merger.merge(edited.customerPo, order.customerPo, true),
                merger.merge(edited.releaseNumber, order.releaseNumber, true),
                if (date?.time != order.requestedDate?.time) date.also { merger.changed = true } else null,
                merger.merge(edited.shipVia, order.shipVia, false),
                merger.merge(edited.orderStatus, order.orderStatus, false),
                merger.merge(edited.shippingInstructions, order.shippingInstructions, false),
                merger.merge(edited.internalNotes, order.internalNotes, false)
            )
            // A quote's approval is sent with its header whether or not a field changed.
            val approval = owner.navArgs.isApproval
            if (!merger.changed && !approval) {
                owner.cache.stopListViewModel.dismiss()
                return
            }
            val header = OrderRelease(order.copy(orderOverrides = patch), emptyList())
            when (val result = owner.runInScope { owner.orderRepository.putOrderReleaseAction(header, if (approval) "approve" else "updateOrderLines") }) {
                is ApiSuccess -> {
                    val saved = result.value.order
                    state.orderRelease = state.orderRelease.copy(order = saved)
                    state.orderOverrides = OrderOverrides(saved)
                    if (approval) {
                        owner.orderEditsManager.cachedState = null
                    }
                    owner.cache.stopListViewModel.dismiss()
                }
                is ApiFailure -> owner.cache.cartManager.showError(result.error)
            }
        }
    }
}
