/*
 * Reloads ledger entries and paging through withRequest, shows an error message on failure, then
 * submits the entries to the list view.
 */
package ledger

import app.cart.CartManager
import app.http.result.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R

internal suspend fun InventoryActions.refreshLedgerPages() {
    when (val result = withRequest { fetchLedgerEntries() }) {
        is ApiSuccess -> {
            entries.value = result.data.entries
            paging.value = result.data.paging
        }

        is ApiFailure -> {
            println(result.error)
            (ledgerView.context as CartManager).showMessage(R.string.error_could_not_load_content)
        }
    }
    // After a failure these are the previously loaded entries.
    ledgerView.submitList(entries.value)
}
