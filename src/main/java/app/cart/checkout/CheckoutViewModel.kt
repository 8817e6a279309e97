package app.cart.checkout

import androidx.lifecycle.viewModelScope
import app.compose.ActionViewModel
import app.compose.runInScope
import app.nav.destinations.SettingsRepository
import app.options.DateRefresher
import app.options.OptionsStateFactory
import com.welviro.oetouch.cart.CartRepository
import com.welviro.oetouch.cart.Coupon
import com.welviro.oetouch.orders.AuthBranch
import com.welviro.oetouch.orders.AuthorizedBuyer
import com.welviro.oetouch.orders.ShipVia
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
    internal val cartManager: CartRepository
) : ActionViewModel() {

    //region Public State
    val state = OrderFormViewModelState(
        sessionManager.currentSession(),
        preferencesManager.settings.hidePricing
    )
    //endregion

    //region Public API
    /** initialize view properties */
    fun loadInitialData() {
        // RefreshState runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            PopulateCheckoutContinuation(this@CheckoutViewModel).run()
        }
    }

    /** Saves the form into the cart's checkout information (a field's lost focus). */
    fun saveChanges() {
        viewModelScope.launch {
            RefreshStateContinuation(this@CheckoutViewModel).run()
        }
    }
    //endregion

    //region Date refresher
    @JvmField
    internal val dateRefresher = DateRefresher()
    //endregion

    //region references property
    @JvmField
    internal val referenceResolver = OptionsStateFactory()
    //endregion

    //region ShipVia
    @JvmField
    internal val shipViaResolver = OptionsStateFactory()
    //endregion

    //region Branch
    @JvmField
    internal val branchResolver = OptionsStateFactory()
    //endregion

    //region Buyer resolver
    @JvmField
    internal val buyerResolver = BuyerRepository()
    //endregion

    @JvmField
    internal val cartSummary = OrderStateHolder()

    @JvmField
    internal val paymentTermsResolver = SupplementalState()

    /** Saves the form values into the cart's checkout information. */
    suspend fun submitCheckout() {
        runInScope {
            // Starting from the stored checkout information keeps any field not listed below at
            // its stored value.
            val current = cartManager.loadCheckoutInformation(false)

            // copy the form values onto the stored checkout information
            val copy = current.copy(
                customerPO = state.poNumber.value as String,
                releaseNumber = state.referenceNumber.value as String,
                requiredDate = state.orderDate.value as java.util.Date,
                orderStatus = state.noteText.value as String,
                shipVia = (state.shipViaState.value as ShipVia).id.orEmpty(),
                shipBranch = (state.branchState.value as AuthBranch).id.orEmpty(),
                shippingInstructions = state.lastQuery,
                internalNotes = state.lastNote,
                orderByPhone = state.filterText.value as String,
                orderByEmail = state.commentText.value as String,
                orderByContact = (state.errorMessage.value as AuthorizedBuyer?)?.contactId.orEmpty(),
                couponCodes = state.getBuyersState().map { coupon -> (coupon as Coupon).code },
                coupons = state.getBuyersState() as List<Coupon>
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
        if (sessionManager.currentSession().isCustomer ||
            state.getFilterState().locked ||
            state.noteText.value != "B-Bid" ||
            !preferencesManager.settings.promptForFollowup
        ) return
        // The previous supplemental data is passed to the resolver and replaced by its result.
        state.supplementalData = paymentTermsResolver.show(state.supplementalData)
    }
}
