/*
 * Logs a user in through the portal, and after a failure retries once on the SDK default subdomain
 * when one is set. A successful login sets the session user and the alias preference. Then, if
 * biometrics are usable or merely unenrolled, it either clears the cached credentials or stores
 * the username and password encrypted with a new AES-GCM keystore key. Device registration decides
 * the final result.
 */
package app.auth2

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64

import androidx.biometric.BiometricManager

import api.ApiFailure
import api.ApiResult
import app.result.ApiSuccess
import api.Logger
import com.welviro.oetouch.R

import biometric.EncryptedCredentials

import com.welviro.sdk.core.NovoSdk
import com.welviro.sdk.core.NovoUser
import com.welviro.sdk.core.PortalAuthService

import device.deviceService

import javax.crypto.Cipher
import javax.crypto.KeyGenerator

import kotlinx.coroutines.CoroutineScope

internal class AuthenticateLambda(
    private val authService: PortalAuthService,
    private val username: String,
    private val password: String,
    private val subdomain: String,
    private val viewModel: LoginViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope): ApiResult<NovoUser> {
        var portalResult = authService.login(username, password, subdomain, false)
        // Only a failed first login is retried, and only when NovoSdk.defaultSubdomain is
        // non-empty.
        if (portalResult is ApiFailure) {
            val defaultSubdomain = NovoSdk.defaultSubdomain
            if (defaultSubdomain.isNotEmpty()) {
                portalResult = authService.login(username, password, defaultSubdomain, true)
            } else {
                // Preserve the error of the original failure.
                portalResult = ApiFailure((portalResult as ApiFailure).error)
            }
        }

        // A failure from either attempt becomes the generic failed_to_authenticate error, dropping
        // the portal's own error.
        val ok = when (portalResult) {
            is ApiSuccess -> portalResult.value
            is ApiFailure -> return ApiFailure(R.string.failed_to_authenticate, null)
        }

        // The session user stays set even if device registration below fails.
        viewModel.sessionManager.session.setCurrentUser(
            ok,
        )
        // E.g. an API user with a null alias stores an empty string, while other users store their
        // username.
        val alias = if (ok.isApiUser) ok.alias ?: "" else ok.username
        val aliasPreference = NovoSdk.settings.aliasPreference
        val editor = aliasPreference.preferences.edit()
        editor.putString(aliasPreference.key.name, alias)
        editor.apply()

        val context = viewModel.credentialCache.context
        val biometricStatus = BiometricManager.from(context).canAuthenticate()
        // 0: biometrics usable, 11: supported but nothing enrolled yet
        if (biometricStatus == 0 || biometricStatus == 11) {
            // An empty username deletes the stored EncryptedCredentials entry instead of caching
            // new ones.
            if (username.isEmpty()) {
                val store = NovoSdk.settings.credentialStore
                val key = store.keyFor(EncryptedCredentials::class.java, null)
                val storeEditor = store.preferences.edit()
                storeEditor.remove(key)
                storeEditor.apply()
            } else {
                try {
                    // prepare spec
                    val builder = KeyGenParameterSpec.Builder(
                        "com.welviro.sdk.ksalias",
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
                    ).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build()

                    // initialize key generator to get key
                    val keygen = KeyGenerator
                        .getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
                    keygen.init(builder)
                    // Each call that reaches here generates a new key under the same fixed alias.
                    val key = keygen.generateKey()
                    // Must match the spec's GCM block mode and no-padding setting.
                    val cipher: Cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    cipher.init(Cipher.ENCRYPT_MODE, key)
                    // The cipher picks the IV during init, and it is saved beside the ciphertext
                    // because decryption needs it.
                    val iv = cipher.iv
                    // Username and password joined by a separator character
                    val biometricData = "$username\u00fe$password"
                    val encBytes = biometricData.toByteArray(Charsets.UTF_8)
                    val encrypted = cipher.doFinal(encBytes)
                    val ivEncoded =
                        Base64.encodeToString(iv, Base64.DEFAULT)
                    val secretEncoded =
                        Base64.encodeToString(encrypted, Base64.DEFAULT)
                    val biometricCreds =
                        EncryptedCredentials(ivEncoded, secretEncoded)
                    NovoSdk.settings.credentialStore.save(
                        biometricCreds,
                    )
                } catch (e: Throwable) {
                    // Failures here are only logged, login continues, and previously saved
                    // credentials are left untouched.
                    Logger.log(6, "Error caching biometric prompt state", null)
                }
            }
        }
        val registration = deviceService(viewModel.portalClient)
            .registerDevice(ok, NovoSdk.appId)
        // The login succeeds only if registration does, and a registration failure passes its
        // error through unchanged.
        return when (registration) {
            is ApiSuccess -> ApiSuccess(ok)
            is ApiFailure -> ApiFailure(registration.error)
        }
    }
}
