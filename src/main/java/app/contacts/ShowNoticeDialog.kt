/*
 * Shows the no-contacts notice through the cache's cart manager.
 */
package app.contacts

import com.welviro.oetouch.R

internal class ShowNoticeDialog(private val viewModel: OrderListViewModel) {
    suspend operator fun invoke() {
        (viewModel.cache.cartManager).showNotice(R.string.stop_sources_no_contacts)
    }
}
