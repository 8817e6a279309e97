/*
 * Reacts to the current session state: a failure state shows its error, and any other state tries
 * biometric sign-in.
 */
package app.auth2

import android.content.Context
import com.welviro.sdk.core.NovoSessionState
import com.welviro.sdk.core.SessionFailure
import state.ObservedState

internal suspend fun processState(owner: LoginViewModel, context: Context, stateSource: ObservedState) {
    // The observed value must be a NovoSessionState, or the cast throws.
    val resultState = stateSource.value as NovoSessionState

    // Non-failure states and failures whose error is null both lead to registerForPush.
    val error = (resultState as? SessionFailure)?.error

    if (error != null) {
        owner.cache.cartManager.showError(error)
    } else {
        owner.registerForPush(context)
    }
}
