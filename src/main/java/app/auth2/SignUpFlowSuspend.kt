/*
 * Submits an access request and reports how it went. On success it shows a received message and
 * dismisses the current page. On failure it shows the could-not-register message through
 * showMessageDialog.
 */
package app.auth2

import api.ApiFailure
import app.compose.runInScope
import app.result.ApiSuccess
import com.welviro.oetouch.R
import com.welviro.sdk.ui.login.SignUpRequest

internal suspend fun signUpFlow(owner: PortalViewModel, request: SignUpRequest) {
    // The result is used only to pick a branch; nothing from its value is read.
    when (owner.runInScope { requestAccess(owner, request) }) {
        is ApiSuccess -> {
            owner.cache.cartManager.showMessage(R.string.request_received, false)
            owner.cache.stopListViewModel.dismiss()
        }

        is ApiFailure -> showMessageDialog(owner)
    }
}

/** The launch form its callers use (view model, request, continuation): runs signUpFlow. */
class SignUpFlowSuspend(private val owner: PortalViewModel, private val request: SignUpRequest, completion: Any?) : suspend (Any?) -> Unit {
    /**
     * Ignores the scope argument and runs signUpFlow with the stored view model and request.
     */
    override suspend fun invoke(scope: Any?) = signUpFlow(owner, request)
}
