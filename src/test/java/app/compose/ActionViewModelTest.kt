/*
 * Checks ActionViewModel.runInScope: the busy counter in the cache reads 1 while an action runs
 * and goes back to 0 afterwards, both after a success and after a thrown exception that still
 * reaches the caller.
 */
package app.compose

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActionViewModelTest {
    /**
     * suspendCoroutineUninterceptedOrReturn passes the current continuation into runInScope. The
     * helper therefore returns whatever runInScope returns directly or resumes with. The action
     * receives the scope as its argument.
     */
    private suspend fun ActionViewModel.run(action: (Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            @Suppress("UNCHECKED_CAST")
            runInScope(p8.e_2 { scope, _ -> action(scope) }, g8.c_2.`in`(cont) as app.coroutine.context.c_2<Any?>)
        }

    @Test
    fun runInScopeShowsBusyWhileTheActionRunsAndClearsItAfterAFailure() = runBlocking {
        val viewModel = ActionViewModel()
        // The assertion inside the action checks the counter while the action is running, and the
        // action's result must come back unchanged.
        assertEquals("done", viewModel.run { assertEquals(1, viewModel.cache.counter.value); "done" })
        assertEquals(0, viewModel.cache.counter.value)

        try {
            // The exception must pass through runInScope to the caller, or fail() is reached.
            viewModel.run { throw IllegalStateException("offline") }
            fail("the action's failure reaches the caller")
        } catch (e: IllegalStateException) {
            assertEquals("offline", e.message)
        }
        // The counter must be cleared even though the action threw.
        assertEquals(0, viewModel.cache.counter.value)
    }
}
