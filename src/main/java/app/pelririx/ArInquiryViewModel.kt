package app.pelririx

import androidx.lifecycle.viewModelScope
import app.compose.ActionViewModel
import app.compose.runInScope
import app.http.body.JsonResponseHandler
import app.options.DateRefresher
import app.result.ApiSuccess
import app.reorder.StopListViewModel
import com.welviro.oetouch.account.inquiry.ArCustomerType
import com.welviro.oetouch.account.inquiry.ArSummary
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.text.DateFormat
import java.util.Date

/**
 * The accounts-receivable inquiry: the selected ship-to's balance summary, seen as the ship-to
 * ([reference]) or as its bill-to account ([user]); [type] says which of the two panes shows.
 */
class ArInquiryViewModel(@JvmField val repository: ProductBranchAvailRepository) : ActionViewModel() {
    @JvmField
    val type = MutableStateFlow(ArCustomerType.ShipTo)

    /** The ship-to's summary; an empty one (all zero) until it has loaded, as the pane draws it. */
    @JvmField
    val reference = MutableStateFlow(ArSummary())

    /** The bill-to account's summary; an empty one until it has loaded. */
    @JvmField
    val user = MutableStateFlow(ArSummary())

    /** The date the summaries are as of (today until one is picked), shown in the header. */
    @JvmField
    val asOfDateFlow = MutableStateFlow(Date())

    /** The as-of date's picker (the header's AsOfDateField draws it). */
    @JvmField
    val asOfDateResolver = DateRefresher()

    /** Shows the pane of [newType], loading its summary. */
    fun selectCustomerType(newType: ArCustomerType) {
        type.value = newType
        reload()
    }

    /** Loads the summary of the selected customer type again (the header's opening effect selects the ship-to). */
    private fun reload() {
        viewModelScope.launch { loadSummaries(type.value) }
    }

    /**
     * The as-of date button's work: opens the picker on the shown date; a picked date becomes the
     * as-of date and the selected customer type's summary loads again as of it.
     */
    suspend fun pickAsOfDate() {
        val picked = asOfDateResolver.refresh(asOfDateFlow.value) ?: return
        asOfDateFlow.value = picked
        loadSummaries(type.value)
    }

    /** Opens the open invoices behind the summary: the selected customer type's, as of the header's date. */
    fun submitFilters() {
        (cache.stopListViewModel as StopListViewModel).navigateTo(PelriRixPage(type.value, asOfDateFlow.value))
    }

    /** Loads the summary of [customerType] into its pane; a failed load keeps what it showed. */
    suspend fun loadSummaries(customerType: ArCustomerType) {
        // The type's code goes as the type parameter: the ship-to's own summary or its bill-to's. The
        // as-of date goes in the short date form the order search sends it in (arAsOfDate).
        val shipToId = repository.sessionManager.currentSession().selectedShipToId
        val asOf = DateFormat.getDateInstance(DateFormat.SHORT).format(asOfDateFlow.value)
        val result = runInScope {
            repository.erpClient.request(
                "GET", "sales/customers/$shipToId/arsummary", listOf("type" to customerType.typeCode, "arAsOfDate" to asOf), null,
                JsonResponseHandler(ArSummary::class.java),
            )
        }
        if (result is ApiSuccess) {
            when (customerType) {
                ArCustomerType.ShipTo -> reference.value = result.value
                ArCustomerType.BillTo -> user.value = result.value
            }
        }
    }
}
