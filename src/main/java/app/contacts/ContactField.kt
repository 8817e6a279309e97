package app.contacts

import localization.LocalizedDescription

/**
 * One phone number, e-mail address or postal address of a contact's details: [label] is its kind
 * as the address book names it (home, work, or the contact's own label), [value] the number or
 * address itself.
 */
class ContactField(@JvmField val label: LocalizedDescription, @JvmField val value: String)
