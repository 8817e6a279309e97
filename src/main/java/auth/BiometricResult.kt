package auth

/** The answers to the failed-fingerprint dialog (config.ValidationConfig). */
enum class BiometricResult {
    CANCELLED,
    RETRY,
}
