package config

/**
 * The request the sign-in shows when the fingerprint check fails: a dialog offering to try again
 * (BiometricResult.RETRY) or to give up (BiometricResult.CANCELLED). kind is the tag the
 * decompiled caller passes to pick this request.
 */
class ValidationConfig(@JvmField val kind: Int)
