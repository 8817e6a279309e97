/*
 * Runs sign-in for a page and decides what follows it. Every login result (guest lookup, stored
 * biometric credentials, or a direct username/password login) goes through handleLoginResult. That
 * method either switches the form to the password-reset step or loads the session and navigates
 * away. Biometric sign-in is tried at most once per instance, guarded by fingerprintPrompted.
 * currentUser keeps the user who must reset a password.
 */
package app.auth2

import B8.y
import android.content.Context
import androidx.biometric.BiometricManager
import api.ApiFailure
import api.ApiResult
import app.result.ApiSuccess
import app.auth.biometric.AuthActivityBase
import auth.BiometricResult
import app.auth.biometric.Credentials
import app.data.query.TableQuery
import cache.CartManager
import com.welviro.oetouch.R
import com.welviro.oetouch.session.SessionManager
import com.welviro.sdk.core.loadingScope
import com.welviro.sdk.core.NovoUser
import com.welviro.sdk.core.PortalAuthService
import com.welviro.sdk.core.SdkGlobals
import com.welviro.sdk.core.UserSessionLoader
import app.compose.ActionViewModel
import app.compose.runInScope
import config.ValidationConfig
import app.auth.FingerprintHelper
import form.PasswordResetStep
import app.novo.http.PortalApiClient
import app.reorder.actions.ControllerAction
import progress.ProgressController

class LoginViewModel(
    @JvmField val sessionManager: SessionManager,
    val portalClient: PortalApiClient,
    appContext: Context,
) : ActionViewModel() {
    /**
     * The controller starts from the last-login store's string, or an empty string when the store
     * returns null.
     */
    @JvmField val state = ProgressController(
        SdkGlobals.settings.lastLoginStore.getString() ?: ""
    )

    /** The forgot-password step's address dialog: a request holder the sign-in page shows a field for while it is open. */
    @JvmField val navigation = app.session.SessionProvider()
    /**
     * checkFingerprint uses this query's context to test biometric availability, and its query to
     * read credentials.
     */
    private val playServices = TableQuery(appContext)
    /** The biometric prompt's query under the name the authenticate step reads its context by. */
    val credentialCache: TableQuery get() = playServices
    /**
     * After a failed fingerprint check, this shows the dialog whose answer picks retry or cancel.
     */
    private val errorHandler = AuthActivityBase()
    /**
     * Set only in the password-reset branch of handleLoginResult.
     */
    @JvmField var currentUser: NovoUser? = null
    private var fingerprintPrompted = false

    init {
        (sessionManager as? SessionManager)?.refreshing = true
    }

    /**
     * Returns at once unless the stored UseFingerprint flag is true and no earlier call got past
     * it. Otherwise it signs in with the credentials the biometric check returns.
     */
    suspend fun registerForPush(context: Context) {
        if (fingerprintPrompted) return

        val fingerprintStore = SdkGlobals.settings.pushRegIdStore
        // A missing key reads as false, so no prompt is shown.
        if (!fingerprintStore.preferences.getBoolean("com.welviro.sdk:UseFingerprint", false)) return

        // Set before the first suspending call, so a second call made while the prompt is open
        // also returns, and a cancelled attempt is never re-offered.
        fingerprintPrompted = true

        // Prompt again for as long as the error dialog asks for a retry
        var result: ApiResult<Credentials> = checkFingerprint(context)
        // The loop ends only after a successful login attempt or a CANCELLED answer. Each RETRY
        // repeats the full check, including availability.
        while (true) {
            when (result) {
                is ApiSuccess -> {
                    registerPushToken(result.value.username, result.value.password)
                    break
                }

                is ApiFailure -> {
                    when (errorHandler.show(ValidationConfig(10))) {
                        BiometricResult.CANCELLED -> break
                        BiometricResult.RETRY -> result = checkFingerprint(context)
                    }
                }
            }
        }
    }

    private suspend fun checkFingerprint(context: Context): ApiResult<Credentials> {
        val biometryStatus = CartManager(FingerprintHelper(playServices.context)).canAuthenticate()
        // Credentials are queried only when biometrics can be used right now.
        if (biometryStatus == BiometricManager.BIOMETRIC_SUCCESS) {
            return playServices.query(context)
        }
        // Maps the status to a message: nothing enrolled and security update needed get their own
        // strings, and every other status gets the not-supported string.
        val cause = when (biometryStatus) {
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> R.string.no_fingerprint_registered
            BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> R.string.needs_security_update
            else -> R.string.not_supported
        }
        return ApiFailure(cause, null)
    }

    suspend fun registerPushToken(username: String, password: String) {
        // Passing a null domain lets the login span domains. Otherwise the configured domain
        // restricts it.
        val domain = if (SdkGlobals.options.crossDomainAllowed) null else SdkGlobals.options.domain
        val newSessionApi = PortalAuthService(portalClient)
        val result: ApiResult<NovoUser> = runInScope { newSessionApi.login(username, password, domain, false) }
        handleLoginResult(result)
    }

    suspend fun handleLoginResult(result: ApiResult<NovoUser>) {
        val retrievedUser = when (result) {
            is ApiSuccess -> result.value
            is ApiFailure -> {
                // On failure the session's user is cleared before the loader runs with the
                // failure.
                sessionManager.novoSession.currentUser = null
                null
            }
        }

        // Only a non-API user flagged for reset enters the reset step. API users go to session
        // loading even when flagged.
        if (retrievedUser != null && !retrievedUser.isApiUser && retrievedUser.passwordResetRequired) {
            currentUser = retrievedUser
            // Both password entries are blanked so the reset form starts empty.
            state.setPassword("")
            state.passwordField.value = ""
            state.stepField.value = PasswordResetStep
            cache.stopListViewModel.navigateRoute(SerializerHolderA.INSTANCE)
        } else {
            // coroutineScope waits for the loader, so navigation happens only after the session is
            // loaded. The loader runs for failures as well.
            kotlinx.coroutines.coroutineScope { sessionManager.loadingScope(this) { UserSessionLoader(result, sessionManager).load() } }
            // refreshing, set in init, is cleared only on success, so it stays true after a failed
            // login.
            if (result is ApiSuccess) {
                (sessionManager as? SessionManager)?.refreshing = false
                // The sign-in graph leaves the back stack, uncovering the home page under it.
                @Suppress("UNCHECKED_CAST")
                cache.stopListViewModel.dispatch(ControllerAction(ControllerNavigationAction() as (Any?) -> Any?))
            }
        }
    }
}
