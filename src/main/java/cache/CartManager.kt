package cache

import androidx.biometric.BiometricManager
import app.auth.FingerprintHelper

/** The sign-in screen's biometric check: whether a fingerprint can stand in for the password. */
class CartManager(private val fingerprint: FingerprintHelper) {
    /** One of BiometricManager's BIOMETRIC_* answers for the device the helper's context is on. */
    fun canAuthenticate(): Int =
        BiometricManager.from(fingerprint.context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
}
