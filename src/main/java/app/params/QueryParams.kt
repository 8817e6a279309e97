package app.params

/**
 * The query parameters of a request: those of [base] (when given) followed by [pairs], in order.
 * An empty value is sent as it is.
 */
fun queryParamsOf(base: List<Pair<String, String>>?, vararg pairs: Pair<String, String>): List<Pair<String, String>> =
    (base ?: emptyList()) + pairs
