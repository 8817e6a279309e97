/*
 * Drives GroupViewModel over a real GroupRepository. Each test opens the Rough-in kit group (G-1)
 * from a route turned into a SavedStateHandle, as navigation would. It then removes an item,
 * changes the sort, cuts the server off, or adds the group to the cart. A removal shows in the
 * list at once but reaches the server later. So the tests run the main looper through awaitMain
 * until the cache's published list or the cart manager's snackbar message changes.
 */
package com.welviro.oetouch.groups

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.cart.CartManager
import app.reorder.EntryRouteAlt
import app.text.PluralText
import app.text.ResourceText
import app.result.ApiSuccess
import com.welviro.oetouch.R
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A group's items are listed (in the order of the sort picked), and one removed from the list is removed from the group on the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GroupViewModelTest {
    private lateinit var buyer: SignedInBuyer
    private lateinit var repository: GroupRepository

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
        val products = CartManager().apply {
            erpClient = buyer.erp
            sessionManager = buyer.sessions
        }
        repository = GroupRepository(buyer.sessions, buyer.erp, products, buyer.cart)
    }

    @After
    fun tearDown() = buyer.stop()

    /**
     * Encodes the page as a route bundle, copies every key into a SavedStateHandle and loads the
     * group before returning, so shown() has items right away.
     */
    private fun group(page: GroupDetailPage): GroupViewModel {
        val args = toBundle(encodeRoute(page))
        // Bundle.get(key) is deprecated, but it reads a value of any type, which lets every route
        // argument be copied over unchanged.
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        return GroupViewModel(handle, repository).also { runBlocking { it.reloadGroups() } }
    }

    /**
     * Lists the descriptions of the shown items in display order. The cast fails if an entry's
     * value is not a GroupItemHolder.
     */
    private fun GroupViewModel.shown() = groupItemsState.items.value.map { (it.value as GroupItemHolder).item.description }

    @Test
    fun aRemovedItemIsSavedOutOfTheGroup() {
        val page = GroupDetailPage("G-1", "Rough-in kit", false, "")
        val viewModel = group(page)
        assertEquals(listOf("Copper pipe 1/2in x 10ft", "PEX crimp rings 1/2in (100)"), viewModel.shown())

        // The first shown item goes through onAction wrapped in EntryRouteAlt. The next assertion
        // shows that the list drops it immediately.
        viewModel.onAction(EntryRouteAlt(viewModel.groupItemsState.items.value[0]))
        assertEquals(listOf("PEX crimp rings 1/2in (100)"), viewModel.shown())
        // The server save finishes later on the main looper. Waiting until the published list
        // holds one entry makes sure it has landed before a new view model reloads.
        buyer.awaitMain { (viewModel.cache.published.value as List<*>).size == 1 }

        // A new view model reloads from the server and sees only the remaining item, which proves
        // the removal was saved there.
        assertEquals(listOf("PEX crimp rings 1/2in (100)"), group(page).shown())
    }

    @Test
    fun theSortPickedReloadsTheItemsInItsOrder() {
        val viewModel = group(GroupDetailPage("G-1", "Rough-in kit", false, ""))
        viewModel.sortBy = GroupItemSortBy.DescriptionDesc
        // The new sort takes effect through this reload, which fetches the items again after
        // sortBy is set.
        runBlocking { viewModel.reloadGroups() }

        assertEquals(listOf("PEX crimp rings 1/2in (100)", "Copper pipe 1/2in x 10ft"), viewModel.shown())
    }

    @Test
    fun aRemovalTheServerMissesIsShownAndPutBack() {
        val viewModel = group(GroupDetailPage("G-1", "Rough-in kit", false, ""))
        // The server is stopped after the first load has succeeded, so the removal's save is the
        // request that fails.
        buyer.stop()

        viewModel.onAction(EntryRouteAlt(viewModel.groupItemsState.items.value[0]))
        val messages = viewModel.cache.cartManager.snackbarMessages
        buyer.awaitMain { messages.value != null }

        // The failure reaches the user as a snackbar carrying the sync_groups_error string, and
        // the removed item is back in its place in the list.
        assertEquals(R.string.sync_groups_error, (messages.value!!.message as ResourceText).resId)
        assertEquals(listOf("Copper pipe 1/2in x 10ft", "PEX crimp rings 1/2in (100)"), viewModel.shown())
    }

    @Test
    fun theBarsAddToCartPutsTheGroupsItemsInTheCart() {
        val viewModel = group(GroupDetailPage("G-1", "Rough-in kit", false, ""))

        GroupViewModelActions(viewModel, 3).b()
        val messages = viewModel.cache.cartManager.snackbarMessages
        // The add runs asynchronously, so the test waits for the cart manager's snackbar before it
        // looks at the cart.
        buyer.awaitMain { messages.value != null }

        // The plural message's count is 2, matching the kit's two items, which also show up as two
        // cart lines.
        assertEquals(2, (messages.value!!.message as PluralText).count)
        val lines = runBlocking { (buyer.cart.loadCartTree() as ApiSuccess).value }
        assertEquals(2, lines.size)
    }
}
