/*
 * Checks CartViewModel against a SignedInBuyer backend: each test seeds the buyer's cart with
 * addItem, builds the view model and calls recalculateTotals, which must run before any read of
 * cartState.itemsHolder or totalsState. The tests then drive a row the way the cart page does,
 * through the row fields or an ActionHandler bound to onItemAction. They check the view model's
 * rows and totals, and they also check what the cart stores, read back through loadCartTree. Every
 * test stops the buyer in a finally block, so a failed assertion still shuts the backend down.
 */
package app.cart.pricing

import app.cart.CartManager
import app.customer.ui.ActionHandler
import app.reorder.EntryRoute
import app.reorder.EntryRouteAlt
import app.reorder.EntryRouteSecond
import app.nav.destinations.SettingsRepository
import app.novo.http.PortalApiClient
import app.reorder.UniqueId
import app.ui2.ActionHolder
import com.welviro.oetouch.session.SessionHolder
import events.EventNotifier
import app.result.ApiSuccess
import com.welviro.oetouch.cart.CartUpdItem
import com.welviro.oetouch.groups.GroupRepository
import com.welviro.oetouch.products.Product
import com.welviro.oetouch.products.ProductPrice
import com.welviro.oetouch.products.ProductUOMTable
import com.welviro.oetouch.products.RelatedProduct
import com.welviro.oetouch.products.SignedInBuyer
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
class CartViewModelTest {
    /**
     * Builds a cart line with a zero price in the "EA" unit of 1. Any nonzero unit price checked
     * later therefore comes from the repricing, not from this input.
     */
    private fun line(productId: String, quantity: Int) = CartUpdItem(
        0L, Product(productId = productId, description = productId, price = ProductPrice(0.0, 0.0, "EA", 1, 0.0)),
        quantity, ProductUOMTable.UOM("EA", 1), "", null, null, 0,
    )

    /**
     * Wires CartViewModel in the same way as the first test. The GroupRepository and the
     * ActionHolder share the buyer's cart, sessions and session with the view model.
     */
    private fun cartViewModel(buyer: SignedInBuyer) = CartViewModel(
        buyer.cart, buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()),
        GroupRepository(buyer.sessions, buyer.erp, CartManager(), buyer.cart),
        ActionHolder(EventNotifier(buyer.session, PortalApiClient(buyer.session)), SessionHolder(buyer.session)),
    )

    @Test
    fun aChangedQuantityIsSavedRepricedAndTotalled() {
        val buyer = SignedInBuyer()
        try {
            runBlocking {
                buyer.cart.addItem(line("P-1001", 2))
                buyer.cart.addItem(line("P-1002", 1))
            }
            // The group repository is built over the same cart instance the view model gets, so
            // both see the same stored lines.
            val groups = GroupRepository(buyer.sessions, buyer.erp, CartManager(), buyer.cart)
            val viewModel = CartViewModel(
                buyer.cart, buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()), groups,
                ActionHolder(EventNotifier(buyer.session, PortalApiClient(buyer.session)), SessionHolder(buyer.session)),
            )
            // Fills itemsHolder and totalsState. Without this call, rows is empty and rows[0]
            // below throws.
            runBlocking { viewModel.recalculateTotals() }
            val rows = viewModel.cartState.itemsHolder.value
            // Rows keep the order the lines were added in, and each row's value is a
            // CartDispItemFields.
            assertEquals(listOf("P-1001", "P-1002"), rows.map { (it.value as CartDispItemFields).item.productId })
            // Captured so the wait below can detect when the totals have been recomputed after the
            // save.
            val before = viewModel.totalsState.value.totalAmt

            // The quantity field as the cart row leaves it when 5 is typed.
            val fields = rows[0].value as CartDispItemFields
            // Both the new value and the edited flag are set. The test's own comment above
            // describes this pair as the state a typed quantity leaves.
            fields.quantity.setValue(5)
            fields.quantity.edited = true
            // The cast is unchecked, and a null second argument is passed. The change is expected
            // to be saved and repriced without any further call from the test.
            viewModel.updateItemDescription(rows[0] as UniqueId<CartItemModel>, null)
            // The total moving away from its earlier value is the only signal the test waits on
            // before reading the stored cart.
            buyer.awaitMain { viewModel.totalsState.value.totalAmt != before }

            // The stored line, not the row, must carry the new quantity of 5.
            val stored = (runBlocking { buyer.cart.loadCartTree() } as ApiSuccess).value
            assertEquals(5, stored.first { it.productId == "P-1001" }.quantity)
            // Each line's amount is quantity × uomQty × unitPrice, rounded to cents with
            // Math.rint. For example, 3 × 1 × 2.499 = 7.497, so 749.7 rounds to 750, which gives
            // 7.50. The expected total is the sum of these amounts.
            val expected = stored.sumOf { Math.rint(it.quantity * it.uomQty * it.unitPrice * 100.0) / 100.0 }
            assertEquals(expected, viewModel.totalsState.value.totalAmt, 0.001)
            // A saved edit must clear the edited flag on the row's quantity field.
            assertEquals(false, fields.quantity.edited)
        } finally {
            buyer.stop()
        }
    }

    @Test
    fun aRemovedLineIsConfirmedAndLeavesTheCart() {
        val buyer = SignedInBuyer()
        try {
            runBlocking { buyer.cart.addItem(line("P-1001", 2)) }
            val viewModel = cartViewModel(buyer)
            runBlocking { viewModel.recalculateTotals() }
            // The row's remove action, as the cart page hands it to the row (ActionHandler kind 15), asks first.
            val onItemAction = ActionHandler(1, viewModel, CartViewModel::class.java, "onItemAction", "", 0, 15)
            // EntryRouteAlt on the first row triggers the remove action, which first raises a
            // confirmation request.
            onItemAction.invoke(EntryRouteAlt(viewModel.cartState.itemsHolder.value[0]))
            // A non-null request means the dialog is showing. Answering before that point would
            // have nothing to confirm.
            buyer.awaitMain { viewModel.dialogs.requests.value != null }
            // Answering true confirms the removal, after which the line is expected to be deleted
            // from the store.
            viewModel.dialogs.update(true)
            // The store can be emptied after the answer returns, so the test waits for that before
            // asserting.
            buyer.awaitMain { (runBlocking { buyer.cart.loadCartTree() } as ApiSuccess).value.isEmpty() }
            assertEquals(0, (runBlocking { buyer.cart.loadCartTree() } as ApiSuccess).value.size)
            // The view model's rows must be emptied as well, not only the stored cart.
            assertEquals(0, viewModel.cartState.itemsHolder.value.size)
        } finally {
            buyer.stop()
        }
    }

    @Test
    fun aSelectedKitStaysSelectedWhenItsPartsAreShownOrHidden() {
        val buyer = SignedInBuyer()
        try {
            // The kit has one required part, P-1002. That part is what gives the kit's row a parts
            // row (CartParentItemFields) to toggle.
            val kit = Product(
                productId = "P-1001", description = "P-1001", price = ProductPrice(0.0, 0.0, "EA", 1, 0.0),
                requiredProducts = listOf(RelatedProduct("P-1002", "P-1002", 1, "", "", true, false)),
            )
            runBlocking { buyer.cart.addItem(CartUpdItem(0L, kit, 1, ProductUOMTable.UOM("EA", 1), "", null, null, 0)) }
            val viewModel = cartViewModel(buyer)
            runBlocking { viewModel.recalculateTotals() }
            val onItemAction = ActionHandler(1, viewModel, CartViewModel::class.java, "onItemAction", "", 0, 15)
            // A long press selects the kit's row; a tap on its parts row then shows or hides the parts.
            onItemAction.invoke(EntryRouteSecond(viewModel.cartState.itemsHolder.value[0]))
            // The parts row is found by its value type, not by its position.
            val marker = viewModel.cartState.itemsHolder.value.first { it.value is CartParentItemFields }
            val rowsBefore = viewModel.cartState.itemsHolder.value.size
            // EntryRoute on the parts row shows or hides the parts, which changes the number of
            // rows.
            onItemAction.invoke(EntryRoute(marker))
            val rows = viewModel.cartState.itemsHolder.value
            // Only a change in the row count is checked, so this passes whichever direction the
            // toggle goes.
            assertTrue(rows.size != rowsBefore)
            assertEquals("P-1001", (rows[0].value as CartDispItemFields).item.productId)
            // The kit's row must keep its selection flag after the list is rebuilt.
            assertEquals(true, rows[0].flag)
        } finally {
            buyer.stop()
        }
    }
}
