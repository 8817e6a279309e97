package device

import android.os.Build

/** True on an emulator (or a test host), where the device is not registered with the portal. */
fun isEmulator(): Boolean =
    Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown") ||
        Build.FINGERPRINT.contains("robolectric") || Build.MODEL.contains("Emulator") ||
        Build.MODEL.contains("Android SDK built for") || Build.HARDWARE.contains("goldfish") ||
        Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk")
