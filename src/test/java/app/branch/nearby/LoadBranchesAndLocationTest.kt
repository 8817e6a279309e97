/*
 * Runs LoadBranchesAndLocation once for a signed-in test buyer and checks that branchesState then
 * holds the ship-to's branches in name order, Hillview before Portside.
 */
package app.branch.nearby

import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoadBranchesAndLocationTest {
    private val buyer = SignedInBuyer()

    @After
    fun stop() = buyer.stop()

    @Test
    fun theShipTosBranchesAreLoadedAndListedByName() {
        val viewModel = BranchLocationViewModel(RuntimeEnvironment.getApplication(), buyer.sessions, buyer.erp)

        // The task is invoked directly with a null scope inside runBlocking, so its work is done
        // before the assert.
        runBlocking { LoadBranchesAndLocation(viewModel, false, null).invoke(null) }

        @Suppress("UNCHECKED_CAST")
        val listed = (viewModel.branchesState.value as List<BranchDistance>).map { it.branch.name }
        assertEquals(listOf("Hillview", "Portside"), listed)
    }
}
