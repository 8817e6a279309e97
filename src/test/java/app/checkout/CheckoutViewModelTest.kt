/*
 * Tests CheckoutViewModel over a SignedInBuyer cart. reloadOrder(true) must run first, because it
 * fills orderLinesState, orderTotalState, customerState and pendingSubmittal.
 * submitOrderContinuation, or the doSort action, then works on that loaded order. The tests check
 * the order shown for review, the navigation and emptied cart after placing, and the sort that
 * puts an unknown product's line last.
 */
package app.checkout

import app.cart.CartManager
import app.compose.screens.CartActionRef
import app.nav.destinations.SettingsRepository
import app.novo.http.PortalApiClient
import app.orders.ui2.OrderRepository
import app.order.detail.OrderDetailPage
import app.reorder.actions.NavigateAction
import app.result.ApiSuccess
import app.ui2.ActionHolder
import com.welviro.oetouch.cart.CartUpdItem
import com.welviro.oetouch.orders.OrderLine
import com.welviro.oetouch.orders.OrderSubmittal
import com.welviro.oetouch.products.Product
import com.welviro.oetouch.products.ProductPrice
import com.welviro.oetouch.products.ProductUOMTable
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.oetouch.session.SessionHolder
import events.EventNotifier
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckoutViewModelTest {
    /**
     * Lines start at a zero price, so the totals checked below are those of the repriced order.
     */
    private fun line(productId: String, quantity: Int) = CartUpdItem(
        0L, Product(productId = productId, description = productId, price = ProductPrice(0.0, 0.0, "EA", 1, 0.0)),
        quantity, ProductUOMTable.UOM("EA", 1), "", null, null, 0,
    )

    @Test
    fun reviewShowsTheRepricedCartAsAnOrder() {
        val buyer = SignedInBuyer()
        try {
            runBlocking {
                buyer.cart.addItem(line("P-1001", 3))
                buyer.cart.addItem(line("P-1002", 1))
            }
            val analytics = ActionHolder(EventNotifier(buyer.session, PortalApiClient(buyer.session)), SessionHolder(buyer.session))
            // The order repository is built over the same sessions and ERP client as the cart, so
            // the review reflects what was added above.
            val viewModel = CheckoutViewModel(buyer.sessions, buyer.cart, OrderRepository(buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()), CartManager(), buyer.erp), analytics)
            runBlocking { viewModel.reloadOrder(true) }

            val lines = viewModel.orderLinesState.value
            assertEquals(listOf("P-1001", "P-1002"), lines.map { it.productId })
            // The order total must equal the sum of the lines' extended prices, within a tenth of
            // a cent.
            assertEquals(lines.sumOf { it.extendedPrice }, viewModel.orderTotalState.value, 0.001)
            // The review's customer is the selected ship-to's customer.
            assertEquals(buyer.sessions.currentSession().selectedShipTo!!.customerId, viewModel.customerState.value.customerId)
        } finally {
            buyer.stop()
        }
    }

    @Test
    fun placingTheOrderSendsItClearsTheCartAndOpensIt() {
        val buyer = SignedInBuyer()
        try {
            runBlocking { buyer.cart.addItem(line("P-1001", 2)) }
            val analytics = ActionHolder(EventNotifier(buyer.session, PortalApiClient(buyer.session)), SessionHolder(buyer.session))
            val viewModel = CheckoutViewModel(buyer.sessions, buyer.cart, OrderRepository(buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()), CartManager(), buyer.erp), analytics)
            runBlocking {
                viewModel.reloadOrder(true)
                // The submit uses the order that reloadOrder loaded, so the two calls must run in
                // this order.
                viewModel.submitOrderContinuation()
            }

            // After placing the order, the view model's navigation state holds a NavigateAction to
            // the new order's detail page.
            val page = (viewModel.cache.stopListViewModel.stateHolder.value as NavigateAction).route as OrderDetailPage
            // The release id is the order id with ".1" appended, for example "O-5001" becomes
            // "O-5001.1".
            assertEquals(page.orderId + ".1", page.releaseId)
            assertTrue(page.isConfirmation)
            // Placing the order must also empty the stored cart.
            assertTrue((runBlocking { buyer.cart.loadCartTree() } as ApiSuccess).value.isEmpty())
            assertTrue(page.orderId.startsWith("O-"))
        } finally {
            buyer.stop()
        }
    }

    @Test
    fun sortingAtCheckoutPutsTorvonexLinesLast() {
        val buyer = SignedInBuyer()
        try {
            runBlocking { buyer.cart.addItem(line("P-1001", 2)) }
            val analytics = ActionHolder(EventNotifier(buyer.session, PortalApiClient(buyer.session)), SessionHolder(buyer.session))
            val viewModel = CheckoutViewModel(buyer.sessions, buyer.cart, OrderRepository(buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()), CartManager(), buyer.erp), analytics)
            runBlocking { viewModel.reloadOrder(true) }
            // A line whose product id marks a product that was not found is put in front of the
            // loaded lines, so the sort has something to move.
            val lines = listOf(OrderLine(productId = "***ProductNotFound***")) + viewModel.pendingSubmittal.orderLines
            // Every field but orderLines (bit 19) takes its default.
            viewModel.pendingSubmittal = OrderSubmittal(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, lines, 0.0, false, null, 0x77FFFF, null)

            // Invokes doSort through the same CartActionRef the screen uses, with no arguments.
            CartActionRef(0, viewModel, CheckoutViewModel::class.java, "doSort", "doSort()V", 0, 28).invoke()

            // After the sort, the unknown product's line comes after P-1001, even though it was
            // first in pendingSubmittal.
            assertEquals(listOf("P-1001", "***ProductNotFound***"), viewModel.orderLinesState.value.map { it.productId })
        } finally {
            buyer.stop()
        }
    }
}
