package app.auth2

import com.welviro.oetouch.R

/**
 * signUpFlow calls this when the access request fails.
 */
internal suspend fun showMessageDialog(owner: PortalViewModel) {
    owner.cache.cartManager.showMessage(R.string.could_not_register_for_push)
}

/** The launch form its callers use (view model, continuation): runs showMessageDialog. */
class MessageDialogSuspend(private val owner: PortalViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = showMessageDialog(owner)
}
