package app.data.query

import android.content.Context
import androidx.biometric.BiometricManager
import app.auth.biometric.AuthStateFlag
import app.auth.biometric.AuthStateNone
import app.auth.biometric.Credentials
import app.result.ApiFailure
import app.result.ApiResult
import com.welviro.oetouch.R
import com.welviro.sdk.core.SdkGlobals

/**
 * Hosts the sign-in's biometric prompt: query asks for the fingerprint and suspends until the
 * prompt's callback (app.auth.biometric.BiometricAuthCallback) completes pendingContinuation (the
 * deferred it reads) with the saved credentials or a failure.
 */
class TableQuery(@JvmField val context: Context) {
    @JvmField var pendingContinuation: B8.m_2? = null

    /** Whether sign-in by fingerprint can be offered, with the user's choice; refresh() reads it again. */
    @JvmField val state: E8.S_2 = E8.S_2.Of(AuthStateNone.INSTANCE)

    fun refresh() {
        state.value = if (BiometricManager.from(context).canAuthenticate() != BiometricManager.BIOMETRIC_SUCCESS) AuthStateNone.INSTANCE
        else AuthStateFlag(SdkGlobals.getSettings().settingsStore.prefs.getBoolean("com.welviro.sdk:UseFingerprint", false))
    }

    suspend fun query(context: Context): ApiResult<Credentials> {
        // The prompt needs biometric hardware with a fingerprint enrolled; without it there is
        // nothing to wait for.
        if (BiometricManager.from(context).canAuthenticate() != BiometricManager.BIOMETRIC_SUCCESS) {
            return ApiFailure(R.string.not_supported, null)
        }
        val pending = B8.m_2(null)
        pendingContinuation = pending
        @Suppress("UNCHECKED_CAST")
        return pending.await() as ApiResult<Credentials>
    }
}
