package app.pelririx

import androidx.lifecycle.viewModelScope
import com.welviro.oetouch.account.inquiry.ArCustomerType
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.oetouch.session.UserSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The accounts-receivable inquiry shows the selected ship-to's balances, and its bill-to's on request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ArInquiryViewModelTest {
    private lateinit var buyer: SignedInBuyer

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
        // The buyer works for the yard ship-to, which is billed to the main account.
        val holder = buyer.sessions.sessionCache
        holder.sessionState.value = (holder.sessionState.value as UserSession).copy(selectedShipToId = "C100-2")
    }

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun theShipToThenTheBillToSummaryLoad() {
        val inquiry = ArInquiryViewModel(ProductBranchAvailRepository(buyer.sessions, buyer.erp))
        // As the header's opening effect starts it.
        B8.y.t(inquiry.viewModelScope, null, SetShipToCoroutine(inquiry, null), 3)
        buyer.awaitMain { inquiry.reference.value.total != 0.0 }
        assertEquals(420.0, inquiry.reference.value.total, 0.0)
        assertEquals(0.0, inquiry.user.value.total, 0.0)

        inquiry.selectCustomerType(ArCustomerType.BillTo)
        buyer.awaitMain { inquiry.user.value.total != 0.0 }
        assertEquals(ArCustomerType.BillTo, inquiry.type.value)
        assertEquals(1560.40, inquiry.user.value.total, 0.001)
    }
}
