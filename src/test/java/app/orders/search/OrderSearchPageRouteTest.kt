/*
 * Sends an order search page through the same encode, bundle and saved-state-handle path that
 * navigation uses, then checks that each field comes back unchanged. throughNavigation makes the
 * trip. The single test fills all twelve constructor arguments with distinct values, so a field
 * that is dropped or swapped fails an assertion.
 */
package app.orders.search

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import androidx.navigation.toRoute
import com.welviro.oetouch.account.inquiry.ArCustomerType
import com.welviro.oetouch.orders.OrderItemType
import com.welviro.oetouch.orders.OrderSearchType
import com.welviro.oetouch.orders.OrderType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The order results screen gets the search criteria it was opened with through its route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderSearchPageRouteTest {
    /**
     * Encodes the page to a bundle, copies its keys into a SavedStateHandle and decodes an
     * OrderSearchPage back with toRoute, as the results screen reads its arguments.
     */
    private fun throughNavigation(page: OrderSearchPage): OrderSearchPage {
        val args = toBundle(encodeRoute(page))
        @Suppress("DEPRECATION")
        return SavedStateHandle(args.keySet().associateWith { args.get(it) }).toRoute<OrderSearchPage>()
    }

    @Test
    fun everyCriterionReachesTheResultsScreen() {
        val page = throughNavigation(
            OrderSearchPage(
                OrderType.Invoices, OrderSearchType.CustPO, "PO-77", OrderItemType.Keyword, "P-1001", "pipe",
                1_764_460_800_000L, 1_765_000_000_000L, "C100-2", "Harbor Plumbing - Yard", ArCustomerType.BillTo, 42L
            )
        )
        // An enum argument that is lost on the way would come back as a different value and fail
        // here.
        assertEquals(OrderType.Invoices, page.orderType)
        assertEquals(OrderSearchType.CustPO, page.searchType)
        assertEquals("PO-77", page.searchText)
        assertEquals(OrderItemType.Keyword, page.itemType)
        assertEquals("P-1001" to "pipe", page.itemId to page.itemDesc)
        // The two dates travel as plain long values and must come back exact, with no rounding.
        assertEquals(1_764_460_800_000L to 1_765_000_000_000L, page.startDate to page.endDate)
        assertEquals("C100-2" to "Harbor Plumbing - Yard", page.custId to page.custName)
        assertEquals(ArCustomerType.BillTo to 42L, page.custType to page.asOfDate)
    }
}
