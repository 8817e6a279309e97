package app.auth2

import com.welviro.oetouch.R

/**
 * signUpFlow calls this when the access request fails.
 */
internal suspend fun showMessageDialog(owner: PortalViewModel) {
    owner.cache.cartManager.showMessage(R.string.could_not_register_for_push)
}
