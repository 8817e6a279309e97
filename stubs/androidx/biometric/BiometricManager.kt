// Stand-in for AndroidX Biometric's BiometricManager (androidx.biometric is served only as an AAR):
// the biometric hardware is a device, and this machine has none, so every check answers
// BIOMETRIC_ERROR_NO_HARDWARE.
package androidx.biometric

import android.content.Context

class BiometricManager private constructor(private val context: Context) {
    /** Whether the user can authenticate with [authenticators]: never here, for want of hardware. */
    fun canAuthenticate(authenticators: Int = Authenticators.BIOMETRIC_WEAK): Int = BIOMETRIC_ERROR_NO_HARDWARE

    object Authenticators {
        const val BIOMETRIC_STRONG = 0x000F
        const val BIOMETRIC_WEAK = 0x00FF
    }

    companion object {
        const val BIOMETRIC_SUCCESS = 0
        const val BIOMETRIC_ERROR_HW_UNAVAILABLE = 1
        const val BIOMETRIC_ERROR_NONE_ENROLLED = 11
        const val BIOMETRIC_ERROR_NO_HARDWARE = 12
        const val BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED = 15

        @JvmStatic
        fun from(context: Context) = BiometricManager(context)
    }
}
