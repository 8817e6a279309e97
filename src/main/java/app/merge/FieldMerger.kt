package app.merge

/**
 * Builds an order patch field by field: [merge] gives the value to send for one edited field, and
 * [changed] tells whether any field differs from the value it was edited from (no patch is sent
 * while it stays false).
 */
class FieldMerger {
    @JvmField
    var changed = false

    /**
     * The edited [value] where it differs from [original] (and [changed] is set). Where it doesn't,
     * [original] when [always] (a field sent with every patch), else null (left as it is).
     */
    fun merge(value: String?, original: String?, always: Boolean): String? {
        if (value != original) {
            changed = true
            return value
        }
        return if (always) original else null
    }
}
