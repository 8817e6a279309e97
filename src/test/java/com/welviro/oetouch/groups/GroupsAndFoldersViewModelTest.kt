/*
 * Tests deleting and renaming a folder on GroupsAndFoldersViewModel. Both flows suspend on a
 * prompt: the delete waits for a snackbar result held in the cart manager's pendingResult, and the
 * rename waits for a name from namePrompt. Each test therefore starts the flow in its own
 * coroutine and yields until the prompt appears. It then answers the prompt and only after that
 * waits for the flow to end. After each delete answer, the folder list is reloaded to check what
 * the server kept.
 */
package com.welviro.oetouch.groups

import androidx.compose.material3.SnackbarResult
import app.cart.CartManager
import com.welviro.oetouch.R
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A folder kept when the delete prompt is dismissed, and deleted once the user confirms; a folder renamed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GroupsAndFoldersViewModelTest {
    private lateinit var buyer: SignedInBuyer
    private lateinit var viewModel: GroupsAndFoldersViewModel

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
        val products = CartManager().apply {
            erpClient = buyer.erp
            sessionManager = buyer.sessions
        }
        viewModel = GroupsAndFoldersViewModel(buyer.sessions, GroupRepository(buyer.sessions, buyer.erp, products, buyer.cart))
    }

    @After
    fun tearDown() = buyer.stop()

    /** Starts the delete, waits for its prompt and answers it as the user does on screen. */
    private fun deleteAnswering(folder: GroupListItem, answer: SnackbarResult): Boolean = runBlocking {
        // runBlocking runs on a single thread, so the delete started by async only advances to its
        // prompt when the loop below yields.
        val deleted = async { viewModel.confirmAndDelete(R.string.confirm_delete_folder, folder) }
        val prompts = viewModel.cache.cartManager
        // Without yield this loop would never let the delete reach its prompt and would spin
        // forever.
        while (prompts.pendingResult == null) yield()
        prompts.pendingResult!!.V(answer)
        // Returns whether confirmAndDelete reported the folder as deleted.
        deleted.await()
    }

    @Test
    fun aFolderIsDeletedOnlyAfterConfirming() {
        runBlocking { viewModel.loadGroupList() }
        val folder = viewModel.groupList.folders.single { it.name == "Jobs" }

        // Dismissing returns false, and the reload still lists the folder.
        assertFalse(deleteAnswering(folder, SnackbarResult.Dismissed))
        runBlocking { viewModel.loadGroupList() }
        assertEquals(listOf("Jobs"), viewModel.groupList.folders.map { it.name })

        assertTrue(deleteAnswering(folder, SnackbarResult.ActionPerformed))
        runBlocking { viewModel.loadGroupList() }
        assertTrue(viewModel.groupList.folders.isEmpty())
    }

    @Test
    fun aFolderTakesTheNameTypedInItsPrompt() = runBlocking {
        viewModel.loadGroupList()
        val folder = viewModel.groupList.folders.single { it.name == "Jobs" }
        // The rename runs as a child coroutine of runBlocking. The loop below yields to it until
        // its request appears in namePrompt.
        val rename = launch { RenameGroupItemCoroutine(true, viewModel, folder, null).invoke(this) }
        while (viewModel.namePrompt.request.value == null) yield()
        viewModel.namePrompt.accept("Plans")
        rename.join()
        // After accept and join, groupList already shows the new name without another
        // loadGroupList call.
        assertEquals(listOf("Plans"), viewModel.groupList.folders.map { it.name })
    }
}
