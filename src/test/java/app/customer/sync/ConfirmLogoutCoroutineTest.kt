/*
 * Runs ConfirmLogoutCoroutine with a fresh ResultDialogState, answers the dialog with yes or no,
 * and records which customer ids the callback received.
 */
package app.customer.sync

import app.dialogs.ResultDialogState
import com.welviro.oetouch.session.Address
import com.welviro.oetouch.session.Customer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class ConfirmLogoutCoroutineTest {
    /**
     * runBlocking is single-threaded, so the launched coroutine starts only when this coroutine
     * suspends.
     */
    private fun pick(answer: Boolean): List<String> = runBlocking {
        val dialog = ResultDialogState()
        val picked = mutableListOf<String>()
        val customer = Customer("C200", "Summit Mechanical", Address(), "", "", "", "", emptyList(), emptyList(), "", "")
        val job = launch { ConfirmLogoutCoroutine(dialog, { picked.add(it) }, customer, null).invoke(null) }
        // Lets the launched coroutine run until it waits on the dialog. Without this, onResult
        // would be called before anything is waiting for it.
        yield()
        dialog.onResult(answer)
        job.join()
        picked
    }

    @Test
    fun pickingACustomerAsksFirstAndGoesOnOnlyOnYes() {
        assertEquals(listOf("C200"), pick(true))
        // A no answer must leave the callback uncalled, so nothing is recorded.
        assertEquals(emptyList<String>(), pick(false))
    }
}
