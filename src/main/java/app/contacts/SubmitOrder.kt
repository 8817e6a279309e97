/*
 * Sends the selected labels to the recipient as an order e-mail through an HTTP PUT, but only
 * after checking that a selection exists. On success it shows a message, calls handOn and
 * dismisses the stop list view model. On failure it shows the returned error.
 */
package app.contacts

import api.ApiFailure
import app.compose.runInScope
import app.result.ApiSuccess
import app.ui2.ByteStringWrapper
import com.welviro.oetouch.R
import com.welviro.oetouch.orders.`OrderManager$OrderEmail` as OrderEmail
import handler.EmptyResponseHandler

internal class SubmitOrder(
    private val viewModel: OrderListViewModel,
    private val recipient: String,
) : suspend (Any?) -> Unit {
    /** The launch form the form screen's send button uses: the trailing continuation is unused. */
    constructor(viewModel: OrderListViewModel, recipient: String, completion: Any?) : this(viewModel, recipient)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // An empty selection stops here with a notice, and no request is made.
        if (viewModel.selectedLabels.value.isEmpty()) {
            (viewModel.cache.cartManager).showNotice(R.string.order_contacts_required)
            return
        }

        when (val result = viewModel.runInScope {

            val email=OrderEmail(viewModel.selectedLabels.value,recipient)
            // For example, order number 42 gives "/sales/orders/42/sendemail".
            val path= "/sales/orders/"+viewModel.args.orderNumber+"/sendemail"

            // The body is the wrapped OrderEmail, and the result is matched as ApiSuccess or
            // ApiFailure.
            viewModel.apiClient.erpClient.request("PUT",path,null, ByteStringWrapper.wrap(email),
                EmptyResponseHandler()
            )
        }) {
            is ApiSuccess -> {
                viewModel.cache.cartManager.showMessage(R.string.order_email_sent, snackbar = false)
                // The form closes: its message shows on the order it was sent from.
                viewModel.cache.cartManager.handOn()
                (viewModel.cache.stopListViewModel).dismiss()
            }

            is ApiFailure -> {
                (viewModel.cache.cartManager).showError(result.error)
            }

        }
    }
}
