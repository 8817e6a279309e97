/*
 * Tests ReleaseEditViewModel on releases from the buyer's server. The cases are removing a line by
 * swipe, saving a changed quantity, applying a typed price, choosing a view from the submit
 * dialog, and saving a release the server refuses. editor() fetches a release and passes it, in a
 * ReleaseEditState route, through the SavedStateHandle along with a new OrderEditsManager. page()
 * renders the editor's lines and bar in a plain activity, so tests can find rows and buttons by
 * their text.
 */
package app.order.edit

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.cart.CartManager
import app.nav.destinations.SettingsRepository
import app.orders.ui2.OrderRepository
import app.result.ApiSuccess
import com.welviro.oetouch.orders.OrderRelease
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The release editor sends a line's changed quantity to the server when its bar's Save is pressed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReleaseEditViewModelTest {
    private lateinit var buyer: SignedInBuyer

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
    }

    @After
    fun tearDown() = buyer.stop()

    /**
     * By default this fetches release O-5001.2. The tests on refused saves pass O-5001.1 instead.
     */
    private fun fetch(repository: OrderRepository, releaseId: String = "O-5001.2"): OrderRelease =
        (runBlocking { repository.getOrderRelease("O-5001", releaseId) } as ApiSuccess).value

    private fun editor(repository: OrderRepository, releaseId: String = "O-5001.2"): ReleaseEditViewModel {
        // The fetched release travels inside the route, so the editor starts from the server's
        // data.
        val args = toBundle(encodeRoute(ReleaseEditState(fetch(repository, releaseId))))
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        return ReleaseEditViewModel(handle, buyer.sessions, OrderEditsManager(), repository)
    }

    /**
     * Each call builds a new repository with new settings.
     */
    private fun repository() =
        OrderRepository(buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()), CartManager(), buyer.erp)

    /** The editor's page (OrderComposables.OrderContent, its lines and bar). */
    private fun page(model: ReleaseEditViewModel): d.ComposeTreeView {
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        d.e_2.a(activity, W0.d_2(1, p8.e_2 { c, _ -> app.orders.ui.OrderComposables.OrderContent(model, c as O0.p_2, 0); c8.x_2.a }, true))
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        return activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as d.ComposeTreeView
    }

    @Test
    fun swipedLineIsRemovedFromTheEdit() {
        val model = editor(repository())
        // Skips comment lines and takes the first product line.
        val line = model.releaseState.value.lineStates.getItems().filterIsInstance<OrderLineState>()
            .first { !it.orderLine.isOrderCommentLine() }
        val lines = page(model)
        // Finds the row by its product description and swipes it. print() puts the rendered tree
        // in the failure message.
        org.junit.Assert.assertTrue(lines.print(), lines.root.find(line.orderLine.productDescription).swipe())

        buyer.awaitMain { line !in model.releaseState.value.lineStates.getItems() }
        // The removed line is kept in pendingChanges instead of being dropped.
        assertEquals(true, line in model.releaseState.value.pendingChanges)
    }

    @Test
    fun changedLineQuantityIsSaved() {
        val repository = repository()
        val model = editor(repository)
        val line = model.releaseState.value.lineStates.getItems().filterIsInstance<OrderLineState>()
            .first { !it.orderLine.isOrderCommentLine() }
        // For example, a line ordered at 5 is set to 8.
        val newQuantity = line.orderLine.orderQuantity.toInt() + 3
        // Set before the page is rendered, so the line is already changed when Save is pressed.
        line.quantityField.setValue(newQuantity)

        val bar = page(model)
        org.junit.Assert.assertTrue(bar.print(), bar.root.find("Save").click())
        val id = line.orderLine.lineItemId
        // Captured inside the wait, so the assertion reports the last quantity read from the
        // server.
        var saved: Int? = null
        buyer.awaitMain {
            // Each poll fetches the release again and finds the line by its lineItemId.
            saved = fetch(repository).orderLines.first { it.lineItemId == id }.orderQuantity.toInt()
            saved == newQuantity
        }

        assertEquals(newQuantity, saved)
    }

    @Test
    fun typedPriceIsAppliedFromTheServersReply() {
        val model = editor(repository())
        val item = model.releaseState.value.lineStates.items.value
            .first { !(it.value as OrderLineState).orderLine.isOrderCommentLine() }
        @Suppress("UNCHECKED_CAST")
        val line = (item as app.reorder.UniqueId<OrderLineState>).value
        // Raising the price by 1.5 and marking the field edited stands for a typed price.
        line.priceField.value = line.orderLine.unitPrice + 1.5
        line.priceField.edited = true

        // Sends the edited line to the server. The reply is expected to set priceOverrideFlag to
        // "Y".
        model.handleLineEvent(LineEdited(item))

        buyer.awaitMain { line.orderLine.priceOverrideFlag == "Y" }
        assertEquals(true, line.orderLine.priceOverride)
        // After the reply, the price field keeps the typed price and is no longer marked edited.
        assertEquals(line.orderLine.unitPrice + 1.5, line.priceField.value)
        assertEquals(false, line.priceField.edited)
    }

    @Test
    fun summaryCardsViewButtonPicksTheLinesView() {
        val model = editor(repository())
        // Submitting is expected to open a confirm dialog that offers the order views.
        model.handleAction(OrderEditSubmitAction.INSTANCE)

        buyer.awaitMain { model.confirmDialog.request.value is app.options.OptionsState }
        val offered = (model.confirmDialog.request.value as app.options.OptionsState).options
        assertEquals("Extended Price", (offered[0] as com.welviro.oetouch.orders.OrderView).viewName)
        // Accepting the first offered view closes the dialog and makes it the editor's view.
        model.confirmDialog.accept(offered[0])
        buyer.awaitMain { model.confirmDialog.request.value == null }
        assertEquals(offered[0], model.viewState.value)
    }

    @Test
    fun conflictOnSaveMergesTheServersReleaseAndShowsItsError() {
        val model = editor(repository(), "O-5001.1") // the stand-in refuses changes to an invoiced order (409)
        // Kept so the lines can be read again after the server's release is merged.
        val state = model.releaseState.value
        val line = state.lineStates.getItems().filterIsInstance<OrderLineState>().first()
        line.quantityField.setValue(line.orderLine.orderQuantity.toInt() + 2)

        // The save is refused with an error that mentions the order being invoiced.
        model.handleAction(SaveEdits)

        buyer.awaitMain { model.cache.cartManager.snackbarMessages.value != null }
        val shown = model.cache.cartManager.snackbarMessages.value!!.message as app.text.PlainText
        assertEquals(true, shown.text.contains("invoiced"))
        val merged = state.lineStates.getItems().filterIsInstance<OrderLineState>().first()
        // After the merge, the first line is a new state object, yet it still holds the typed
        // quantity.
        assertEquals(true, merged !== line && merged.quantityField.value == line.quantityField.value)
    }

    @Test
    fun aSecondSaveAfterAFailedOneSendsTheEditsAgain() {
        val model = editor(repository(), "O-5001.1") // the stand-in refuses changes to an invoiced order (409)
        val line = model.releaseState.value.lineStates.getItems().filterIsInstance<OrderLineState>().first()
        line.quantityField.setValue(line.orderLine.orderQuantity.toInt() + 2)
        val messages = model.cache.cartManager.snackbarMessages
        model.handleAction(SaveEdits)
        buyer.awaitMain { messages.value != null }
        // Clears the snackbar and waits until it is empty, so a message after the second save can
        // be told apart from the first.
        model.cache.cartManager.onScreenTouch()
        buyer.awaitMain { messages.value == null }

        model.handleAction(SaveEdits)

        val closed = model.cache.stopListViewModel.state
        // Waits for either a new message or the editor's dismissal, whichever comes first.
        buyer.awaitMain { messages.value != null || closed.value == app.reorder.actions.DismissAction }
        // A DismissAction would mean the editor closed, so the second save must fail as the first
        // one did.
        assertEquals(false, closed.value == app.reorder.actions.DismissAction)
        assertEquals(true, (messages.value!!.message as app.text.PlainText).text.contains("invoiced"))
    }
}
