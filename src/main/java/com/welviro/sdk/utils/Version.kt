package com.welviro.sdk.utils

import androidx.annotation.Keep

@Keep
data class Version(
    val version: String = "",
    val buildNumber: String = ""
) {

    operator fun compareTo(other: Version): Int {
        // 1. Compare version strings
        val t1 = version.split('.')
        val t2 = other.version.split('.')
        for (i in 0..2) {
            val p1 = t1.getOrElse(i) { "" }
            val p2 = t2.getOrElse(i) { "" }
            // Pad strings to compare correctly (e.g., 1.9 < 1.10)
            val targetLen = maxOf(p1.length, p2.length)
            val n1 = p1.padStart(targetLen, ' ')
            val n2 = p2.padStart(targetLen, ' ')
            if (n1 != n2) return n1.compareTo(n2)
        }

        // 2. Compare Build Number if the versions are equal
        val b1 = buildNumber.toIntOrNull()
        val b2 = other.buildNumber.toIntOrNull()

        return when {
            b1 == b2 -> 0
            b1 == null -> 1 // A missing build number sorts after any build number
            b2 == null -> -1
            else -> b1.compareTo(b2)
        }
    }
}
