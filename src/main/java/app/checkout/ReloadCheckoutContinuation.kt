/*
 * Refreshes the session, then launches the address reload without waiting for it.
 */
package app.checkout

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun CheckoutViewModel2.ReloadCheckoutContinuation() {
    sessionManager.refreshSession()
    viewModelScope.launch { UpdateAddressContinuation() }
}
