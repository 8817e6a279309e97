/*
 * Tests ProductGroupsViewModel for the Jobs folder (F-1), opened from a FolderDetailPage route as
 * navigation passes it. One test loads the folder's groups, then stops the server and loads again.
 * It expects the list emptied, the cache flagged empty and a snackbar message set. The other test
 * drags an added group to the top and checks that both the groups and the filtered list moved. It
 * then waits until the folder's order saved on the server matches.
 */
package com.welviro.oetouch.groups

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.cart.CartManager
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A folder's product groups listed through its screen's view model, and emptied when the load fails. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductGroupsViewModelTest {
    private lateinit var buyer: SignedInBuyer
    private lateinit var viewModel: ProductGroupsViewModel

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
        val products = CartManager().apply {
            erpClient = buyer.erp
            sessionManager = buyer.sessions
        }
        // The folder page as navigation hands it to the view model.
        val args = toBundle(encodeRoute(FolderDetailPage(7, "F-1", "Jobs", false)))
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        viewModel = ProductGroupsViewModel(handle, buyer.sessions, GroupRepository(buyer.sessions, buyer.erp, products, buyer.cart))
    }

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun theFoldersGroupsAreListedAndALostServerEmptiesThem() = runBlocking {
        viewModel.loadGroups()
        // With the server up, the folder's single group loads, and the empty flag stays false.
        assertEquals(listOf("Rough-in kit"), viewModel.groups.groups.map { it.name })
        assertFalse(viewModel.cache.empty.value)

        buyer.stop()
        // This load fails because the server is stopped. The view model then clears the groups it
        // had rather than keeping them.
        viewModel.loadGroups()
        assertTrue(viewModel.groups.groups.isEmpty())
        assertTrue(viewModel.cache.empty.value)
        assertNotNull(viewModel.cache.cartManager.snackbarMessages.value)
    }

    @Test
    fun aDraggedGroupMovesInTheListAndTheFoldersOrderIsSavedWhenTheDragEnds() {
        runBlocking { viewModel.loadGroups() }
        // G-9 is appended locally only, giving two groups to reorder. applyFilter is called so
        // that filteredGroups includes it as well.
        viewModel.groups = ProductGroupList(viewModel.groups.folders, viewModel.groups.groups + ProductGroup("G-9", "Trim kit", 0, "", false, emptyList()))
        viewModel.applyFilter()
        // The list screen's onMove and onMoveComplete.
        MoveCallback(viewModel, 0).i(1, 0)
        assertEquals(listOf("G-9", "G-1"), viewModel.groups.groups.map { it.id })
        // The filtered list's state is a SelectionGroup whose items wrap ProductGroup values, and
        // it must follow the same order as groups.
        assertEquals(listOf("G-9", "G-1"), (viewModel.filteredGroups.stateHolder.value as app.reorder.SelectionGroup).items.map { (it.value as ProductGroup).id })
        MoveCallback(viewModel, 1).i(1, 0)
        // Reads the single folder's groupIds back from the server. awaitMain polls it for up to 20
        // s, and the assertion after it catches a timeout.
        val saved = { runBlocking { (viewModel.repository.getProductGroups(true) as app.result.ApiSuccess).value.folders.single().groupIds } }
        buyer.awaitMain { saved() == listOf("G-9", "G-1") }
        assertEquals(listOf("G-9", "G-1"), saved())
    }
}
