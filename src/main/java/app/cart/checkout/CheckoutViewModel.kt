package app.cart.checkout

import androidx.lifecycle.viewModelScope
import app.compose.ActionViewModel
import app.nav.destinations.SettingsRepository
import app.options.DateRefresher
import app.options.OptionsStateFactory
import com.welviro.oetouch.cart.CartRepository
import com.welviro.oetouch.session.SessionManager
import kotlinx.coroutines.launch

/**
 * CheckoutViewModel
 *
 * Coordinates:
 *  - the checkout form state
 *  - resolving reference, date, shipVia, branch and buyer
 *  - saving checkout to CartRepository
 */
class CheckoutViewModel(
    private val sessionManager: SessionManager,
    private val preferencesManager: SettingsRepository,
    private val cartManager: CartRepository
) : ActionViewModel() {

    //region Public State
    val state = OrderFormViewModelState(
        sessionManager.getCurrentSession(),
        preferencesManager.settings().orderDefaults
    )
    //endregion

    //region Public API
    /** initialize view properties */
    fun loadInitialData() {
        // RefreshState runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            RefreshState(this@CheckoutViewModel)()
        }
    }
    //endregion

    //region Date refresher
    internal val dateRefresher = DateRefresher()
    //endregion

    //region references property
    internal val referenceResolver = OptionsStateFactory()
    //endregion

    //region ShipVia
    internal val shipViaResolver = OptionsStateFactory()
    //endregion

    //region Branch
    internal val branchResolver = OptionsStateFactory()
    //endregion

    //region Buyer resolver
    internal val buyerResolver = BuyerRepository()
    //endregion

    private val cartSummary = OrderStateHolder()

    private val paymentTermsResolver = SupplementalState()

    /** Saves the form values into the cart's checkout information. */
    suspend fun submitCheckout() {
        runInScope {
            // Starting from the stored checkout information keeps any field not listed below at
            // its stored value.
            val current = cartManager.loadCheckoutInformation(false)

            // copy the form values onto the stored checkout information
            val copy = current.copy(
                poNumber = state.poNumber.value,
                referenceNumber = state.referenceNumber.value,
                orderDate = state.orderDate.value,
                note = state.noteText.value,
                shipViaId = state.shipViaState.value.id,
                branchId = state.branchState.value.id,
                terms = state.lastQuery,
                sales = state.lastNote,
                phone = state.filterText.value,
                email = state.commentText.value,
                taxExempt = state.loadingPrices.value,
                buyerId = state.selectedBuyer.value?.contactId.orEmpty(),
                couponCodes = state.buyersState.map { coupon -> coupon.code },
                coupons = state.buyersState
            )
            // The whole copied object is written back, so every listed field takes the current
            // form value, even if empty.
            cartManager.saveCheckoutInformation(copy)
        }
    }

    /** Resolves the supplemental data when the status is "B-Bid" and the settings allow it. */
    suspend fun refreshSupplementalData() {
        // Returns without change for customer sessions, locked form options, any noteText other
        // than exactly "B-Bid", or when supplemental data is off in settings.
        if (sessionManager.getCurrentSession().isCustomer ||
            state.formOptions().locked ||
            state.noteText.value != "B-Bid" ||
            !preferencesManager.settings().supplementalEnabled
        ) return
        // The previous supplemental data is passed to the resolver and replaced by its result.
        state.supplementalData = paymentTermsResolver.resolve(state.supplementalData)
    }
}
