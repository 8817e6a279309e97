/*
 * Checks two behaviours of StopListViewModel's state holder. A directions request becomes a
 * one-shot map intent action that returns to NoneAction once consumed. A selection submit removes
 * the selected items only when the submit callback reports success.
 */
package app.reorder

import android.content.Intent
import app.reorder.actions.IntentAction
import app.reorder.actions.NoneAction
import app.result.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.session.Address
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StopListViewModelTest {
    @Test
    fun directionsToABranchOpenTheMapAndAreConsumedOnce() {
        val stops = StopListViewModel(1)
        // With a null start, saddr stays empty. daddr joins the street, city and state with
        // comma-space and puts the ZIP after a space, all percent-encoded; the blank second line
        // leaves no empty segment.
        stops.openDirections(null, Address("12 Dock St", "", "Springfield", "IL", "62701"))
        val action = stops.stateHolder.value as IntentAction
        assertEquals(Intent.ACTION_VIEW, action.intent.action)
        assertEquals(
            "http://maps.google.com/maps?saddr=&daddr=12%20Dock%20St%2C%20Springfield%2C%20IL%2062701&directionsmode=driving",
            action.intent.data.toString(),
        )
        // Consuming that same action resets the state to NoneAction, so the intent fires only
        // once.
        stops.consumeAction(action)
        assertSame(NoneAction, stops.stateHolder.value)
    }

    @Test
    fun submittedItemsLeaveTheListOnlyWhenTheSubmitSucceeds() = runBlocking {
        val stops = StopListViewModel(0)
        stops.setItems(listOf("a", "b", "c"))
        stops.toggleItem(stops.current("b"))
        var sent: List<Any>? = null
        // The failed submit still hands the callback the selected items, only b, but all three
        // items stay on the list.
        stops.submitSelection { sent = it; ApiFailure("offline", null) }
        assertEquals(listOf("b"), sent)
        assertEquals(3, (stops.stateHolder.value as SelectionGroup).items.size)
        // The selection outlives the failure, so the retry needs no new toggle. On success only b
        // leaves, leaving a and c in order.
        stops.submitSelection { ApiSuccess(Unit) }
        assertEquals(listOf("a", "c"), (stops.stateHolder.value as SelectionGroup).items.map { it.value })
    }

    /** toggleItem matches by identity: the list's own instance of [value]. */
    private fun StopListViewModel.current(value: String): Any =
        (stateHolder.value as SelectionGroup).items.first { it.value == value }.value
}
