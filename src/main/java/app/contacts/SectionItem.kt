package app.contacts

/**
 * One contact of the device's address book in the order e-mail list: [label] is its display
 * name, by which the list is filtered and grouped. (ContactsLoader and the contacts screen name it
 * Contact, with label as displayName.)
 */
data class SectionItem(
    @JvmField val lookupKey: String = "",
    @JvmField val label: String = "",
    @JvmField val photoUri: String = "",
)
