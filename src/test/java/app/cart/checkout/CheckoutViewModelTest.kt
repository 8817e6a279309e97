/*
 * Drives the checkout form with a fresh signed-in buyer per test: loadInitialData fills the state
 * from the cart, edits are saved by submitting, and loadCheckoutInformation(false) reads back what
 * the cart kept. A second test checks that, under the filter set there, an empty PO number blocks
 * the review with a snackbar and a filled one navigates on.
 */
package app.cart.checkout

import app.checkout.SecondaryStateSerializerHolder
import app.nav.destinations.SettingsRepository
import app.reorder.actions.NavigateAction
import app.reorder.actions.NoneAction
import app.text.ResourceText
import com.welviro.oetouch.orders.AuthBranch
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckoutViewModelTest {
    @Test
    fun formIsFilledFromTheCartAndSavedBack() {
        val buyer = SignedInBuyer()
        try {
            val viewModel = CheckoutViewModel(buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()), buyer.cart)
            viewModel.loadInitialData()
            // loadInitialData works asynchronously; a non-empty noteText marks the form as filled.
            buyer.awaitMain { viewModel.state.noteText.value != "" }
            // The form takes the user's first valid status (an order, not a bid); the branch is the
            // user's default one.
            assertEquals("O-Open", viewModel.state.noteText.value)
            assertEquals("B1", (viewModel.state.branchState.value as AuthBranch).id)

            viewModel.state.poNumber.value = "PO-4411"
            viewModel.state.referenceNumber.value = "R-2"
            viewModel.state.filterText.value = "555-0100"
            runBlocking { viewModel.submitCheckout() }

            // Saved fields map as poNumber to customerPO, referenceNumber to releaseNumber and
            // filterText to orderByPhone, while the status and branch keep their loaded values.
            val saved = runBlocking { buyer.cart.loadCheckoutInformation(false) }
            assertEquals("PO-4411", saved.customerPO)
            assertEquals("R-2", saved.releaseNumber)
            assertEquals("555-0100", saved.orderByPhone)
            assertEquals("O-Open", saved.orderStatus)
            assertEquals("B1", saved.shipBranch)
        } finally {
            buyer.stop()
        }
    }

    @Test
    fun aRequiredPoNumberBlocksTheReviewUntilGiven() {
        val buyer = SignedInBuyer()
        try {
            val viewModel = CheckoutViewModel(buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()), buyer.cart)
            viewModel.loadInitialData()
            buyer.awaitMain { viewModel.state.noteText.value != "" }
            // This OrderFilter is the one under which the asserts below expect the PO number to be
            // required.
            viewModel.state.filterState.value = OrderFilter(false, false, true, false, false, true)
            viewModel.state.poNumber.value = ""

            runBlocking { SubmitCheckoutContinuation(viewModel).run() }
            // The refused submit shows a snackbar with this resource id and posts no navigation.
            assertEquals(2131820981, (viewModel.cache.cartManager.snackbarMessages.value!!.message as ResourceText).resId)
            assertEquals(NoneAction, viewModel.cache.stopListViewModel.stateHolder.value)

            viewModel.state.poNumber.value = "PO-1"
            runBlocking { SubmitCheckoutContinuation(viewModel).run() }
            // With a PO number the same submit navigates to the SecondaryStateSerializerHolder
            // route and saves the PO to the cart.
            assertEquals(SecondaryStateSerializerHolder.INSTANCE, (viewModel.cache.stopListViewModel.stateHolder.value as NavigateAction).route)
            assertEquals("PO-1", runBlocking { buyer.cart.loadCheckoutInformation(false) }.customerPO)
        } finally {
            buyer.stop()
        }
    }
}
